// Stand-in: Compose's Density scope as a type only (ResultMapper's scope constructor ignores it).
package g5;

public interface Scope {
}
