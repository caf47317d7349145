// Stand-in: AccessibilityManager helpers (b: removeAccessibilityServicesStateChangeListener, API 33).
package t2;

import android.view.accessibility.AccessibilityManager;

public final class z_2 {
    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
