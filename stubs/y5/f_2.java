// Stand-in: y5.f_2, AccessibilityNodeProviderCompat's platform provider over its compat host.
package y5;

public class f_2 {
    public final Object host;

    public f_2(Object host) {
        this.host = host;
    }
}
