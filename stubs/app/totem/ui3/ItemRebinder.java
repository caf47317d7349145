// Stand-in: LazyLayoutSemanticState of a lazy list (holds the list state; no semantics are built here).
package app.totem.ui3;

public final class ItemRebinder implements y1.SemanticState {
    public final TransitionRequest state;

    public ItemRebinder(TransitionRequest state) {
        this.state = state;
    }
}
