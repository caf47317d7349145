/*
 * Holds one Bundle in a final field set by the constructor.
 */
package app.restore;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;
    
    public BundleHolder(Bundle bundle) {
        super();
        this.bundle = bundle;
    }
}
