package app.ui;

/**
 * The farm screens' state setters, picked by kind: 18 shows the trapping tab, 19 the care tab, 20
 * starts renaming a cat, 21 closes the open sheet, 22 closes the cat sheet.
 */
public final class c1_2 implements xc.a_2 {
    public final v2.x0_2 state;
    public final int kind;

    public c1_2(v2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
