// platform.BundleUtils: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package platform;

public class BundleUtils {
    public static Object bundleOf(Object a0) {
        return null;
    }
}
