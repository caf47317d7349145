// Stand-in: the accessibility-services listener the accessibility bridge registers (API 33).
package t2;

public interface a0_2 extends android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
}
