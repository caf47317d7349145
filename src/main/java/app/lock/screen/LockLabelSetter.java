/*
 * One-argument callback whose kind decides what to do with a captured boolean. Kinds 0 to 3 give a
 * z_2 a text through x_2.j, chosen by the flag. Kind 4 passes the flag to x_2.h. Any other kind
 * hands the flag and a TotemData to LockRepository.applyAnalyticsOptIn.
 */
package app.lock.screen;

import app.totem.data.TotemData;
import app.totem.lock.LockRepository;

import jc.y_2;

import r4.x_2;
import r4.z_2;

public final class LockLabelSetter implements xc.l_2 {
    public final boolean flag;
    public final int kind;

    public LockLabelSetter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                z_2 scope0 = (z_2) value;
                scope0.getClass();
                x_2.j(scope0, this.flag ? "Selected" : "Not selected");
                return y_2.a;
            case 1:
                z_2 scope1 = (z_2) value;
                scope1.getClass();
                x_2.j(scope1, this.flag ? "Will be locked" : "Not locked");
                return y_2.a;
            case 2:
                z_2 scope2 = (z_2) value;
                scope2.getClass();
                x_2.j(scope2, this.flag ? "Allowed" : "Not allowed yet");
                return y_2.a;
            case 3:
                z_2 scope3 = (z_2) value;
                scope3.getClass();
                // Kind 3 sets text only when the flag is true; with false the scope is left
                // untouched.
                if (this.flag) {
                    x_2.j(scope3, "New tip");
                }
                return y_2.a;
            case 4:
                boolean eager = this.flag;
                z_2 scope4 = (z_2) value;
                x_2.h(scope4, eager);
                return y_2.a;
            default:
                boolean enabled = this.flag;
                TotemData totem = (TotemData) value;
                // This is the only branch that returns something other than y_2.a: it returns the
                // repository call's result.
                return LockRepository.applyAnalyticsOptIn(enabled, totem);
        }
    }
}
