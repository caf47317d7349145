// Stand-in: a lazy list's beyond-bounds state (holds the list state).
package app.totem.ui3;

public final class TrapLabelProvider {
    public final TransitionRequest state;

    public TrapLabelProvider(TransitionRequest state) {
        this.state = state;
    }
}
