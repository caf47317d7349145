// Stand-in: LazyLayoutSemanticState (a type only).
package y1;

public interface SemanticState {
}
