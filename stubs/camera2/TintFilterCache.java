// Stand-in: camera2.TintFilterCache, AppCompat's ColorFilterLruCache: one PorterDuffColorFilter per colour and mode.
package camera2;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class TintFilterCache {
    private static final java.util.Map<String, PorterDuffColorFilter> filters = new java.util.LinkedHashMap<>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(java.util.Map.Entry<String, PorterDuffColorFilter> eldest) {
            return size() > 6;
        }
    };

    public static PorterDuffColorFilter getFilter(int color, PorterDuff.Mode mode) {
        return filters.computeIfAbsent(color + ":" + mode, key -> new PorterDuffColorFilter(color, mode));
    }
}
