/*
 * Forwards a single argument to the bound receiver T, choosing the target call by switchId. Every
 * case returns jc.y_2.a.
 */
package app.account;

import jc.y_2;

import app.camera.e1_2;

import app.totem.ui.LockViewModel;

import xc.l_2;

public final class ActionHandler extends yc.a_2 implements l_2 {
    // Selects which bound callback this instance forwards to.
    public final int switchId;

    /**
     * The superclass receives i10 second and the receiver obj fourth; i11 only picks the dispatch
     * case.
     */
    public ActionHandler(int i9, Object obj, Class cls, String str, String str2, int i10, int i11) {
        super(i9, i10, cls, obj, str, str2);
        this.switchId = i11;
    }

    @Override
    public final Object b(Object obj) {
        boolean zBooleanValue;
        boolean zBooleanValue2;
        switch (this.switchId) {
            // Cases 0 and 2 both unbox a Boolean and store it as the analytics opt-in on the view
            // model's repository.
            case 0:
                zBooleanValue = ((Boolean) obj).booleanValue();
                ((LockViewModel) this.T).lockRepository.setAnalyticsOptIn(zBooleanValue);
                return y_2.a;
            // Passes the field a of the z4.i_2 argument to f1.
            case 1:
                ((e1_2) this.T).f1(((z4.i_2) obj).a);
                return y_2.a;
            case 2:
                zBooleanValue2 = ((Boolean) obj).booleanValue();
                ((LockViewModel) this.T).lockRepository.setAnalyticsOptIn(zBooleanValue2);
                return y_2.a;
            // Expects a String and records it as the saved backup.
            case 3:
                ((LockViewModel) this.T).lockRepository.markBackupSaved((String) obj);
                return y_2.a;
            // Any other switchId casts T to x2.b_2 and the argument to q4.h.
            default:
                ((x2.b_2) this.T).c((q4.h) obj);
                return y_2.a;
        }
    }
}
