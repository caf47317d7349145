// Stand-in: LegacyTextFieldState as the app.ui text-field code names it: the edit processor (applier, commandApplier), the value-change and IME-action handlers (EventHandler kinds 2 and 3 over this state), the input session's lock handle, the handle state (mode) and the two selection handles' visibility.
package app.ui;


public class SessionState extends c2.a2_2 {
    public final editor.state.EditCommandApplier applier;

    public final editor.state.EditCommandApplier commandApplier;

    public final EventHandler primaryHandler = new EventHandler(this, 2);

    public final EventHandler secondaryHandler = new EventHandler(this, 3);

    public final v2.x0_2 primaryVisible = new v2.x0_2(Boolean.FALSE);

    public final v2.x0_2 secondaryVisible = new v2.x0_2(Boolean.FALSE);

    public Object lockHandle;

    /** The keyboard actions' runner: Enter in a single-line field runs its IME action through it. */
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();

    /** The input handle the D-pad centre key activates, when one is attached. */
    public platform.Handle handle;

    public SessionState(v2.p1_2 scope, xc.l_2 onValueChange, xc.l_2 onImeAction, editor.state.EditCommandApplier applier) {
        super(scope, onValueChange, onImeAction);
        this.applier = applier;
        this.commandApplier = applier;
    }

    /** The layout result the key input reads (c2.a2_2.d()). */
    public c2.g3_2 snapshot() { return d(); }

    /** Whether the field has focus, so an input session may start. */
    public boolean isActive() { return Boolean.TRUE.equals(q.getValue()); }

    public SelectionMode2 mode() { return (SelectionMode2) k.getValue(); }
}
