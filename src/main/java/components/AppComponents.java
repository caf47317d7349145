package components;

import android.content.Context;
import app.totem.ui.AppContainer;

/**
 * The container accessor under another package name (see di.AppComponents), with the small helpers
 * that share this name: the notification permission check.
 */
public final class AppComponents extends di.AppComponents {
    public AppComponents(AppContainer container) {
        super(container);
    }

    /** datastore's Context.preferencesDataStoreFile(name), as app.restore.LazyContextCall kind 0 names it. */
    public static java.io.File get(Context context, String name) {
        return files.FileUtils.resolveFile(context, name);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults: a rendezvous signal. */
    public static channels.Signal createSignal(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return new channels.Signal();
    }

    /** MutableIntSet.toList(): the ints in the set's order. */
    public static java.util.List<Integer> toList(builders.IntSet set) {
        return new java.util.ArrayList<>(set.elements);
    }
}
