// Stand-in: y5.e_2, AccessibilityNodeInfoCompat as a node provider hands it out (a type only).
package y5;

public class e_2 {
}
