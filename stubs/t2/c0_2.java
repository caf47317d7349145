// Stand-in: the accessibility bridge's state listener, holding its touch-exploration (W) and services (X) listeners; it keeps no state of its own here.
package t2;

public class c0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public b0_2 W;
    public a0_2 X;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
