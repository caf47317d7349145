// Stand-in: androidx.core's per-view UnhandledKeyEventManager (views with listeners, key views, last event).
package x5;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import android.util.SparseArray;

public final class UnhandledKeyTag {
    public static final ArrayList pending = new ArrayList();

    public WeakHashMap viewsWithListeners;
    public SparseArray keyViews;
    public Reference lastEvent;
}
