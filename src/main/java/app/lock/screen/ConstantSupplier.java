/*
 * Zero-argument callback that passes a stored value to a one-argument callback and returns y_2.a,
 * with kind deciding how the value is read.
 */
package app.lock.screen;

import app.installed.InstalledApp;

import jc.y_2;

import app.totem.shelter.ShelterCat;

public final class ConstantSupplier implements xc.a_2 {
    public final Object value;
    public final xc.l_2 callback;
    public final int kind;

    public ConstantSupplier(int kind, Object value, xc.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 forwards only the app's packageName, not the InstalledApp; any other kind
                // casts the value to ShelterCat and forwards it whole.
                String pkg = ((InstalledApp) this.value).packageName;
                this.callback.b(pkg);
                return y_2.a;
            default:
                ShelterCat cat = (ShelterCat) this.value;
                this.callback.b(cat);
                return y_2.a;
        }
    }
}
