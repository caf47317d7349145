// compat.AppOpsCompat: the API 29 AppOpsManager helper (unsafeCheckOpNoThrow for usage stats).
package compat;

import android.app.AppOpsManager;

public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    /** The mode of "android:get_usage_stats" for the uid and package. */
    public static int checkOp(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
