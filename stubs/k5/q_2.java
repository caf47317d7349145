// Adapter: k5.q_2, androidx.core's BundleCompat (g = getSparseParcelableArray with the item class).
package k5;

public final class q_2 {
    public static android.util.SparseArray g(android.os.Bundle bundle, String key, Class itemClass) {
        return bundle.getSparseParcelableArray(key, itemClass);
    }
}
