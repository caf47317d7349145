// Stand-in: the touch-exploration listener the accessibility bridge registers.
package t2;

public interface b0_2 extends android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
