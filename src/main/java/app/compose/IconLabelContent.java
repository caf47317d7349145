package app.compose;

import app.totem.ui2.ScanComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks, chosen by kind. Kind 10: ScanComposables.labeledIcon again with the same arguments. */
public final class IconLabelContent implements Function2 {
    public final Object scope;
    public final String text;
    public final int changed;
    public final int kind;

    public IconLabelContent(Object scope, String text, int changed, int kind) {
        this.scope = scope;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 10:
                ScanComposables.labeledIcon((u1.p_2) scope, text, (v2.q_2) composer, v2.r_2.H(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
