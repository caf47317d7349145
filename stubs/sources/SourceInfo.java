// Stand-in: Compose tooling's source information of a group (a type only; the stack-trace frame discards it).
package sources;

public interface SourceInfo {
}
