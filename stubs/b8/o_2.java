// Stand-in: the API 33 listener cast helper (h: the listener as an AccessibilityServicesStateChangeListener).
package b8;

public final class o_2 {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener h(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
