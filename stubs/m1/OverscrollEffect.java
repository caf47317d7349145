// Stand-in: Compose's OverscrollEffect (a type only).
package m1;

public interface OverscrollEffect {
}
