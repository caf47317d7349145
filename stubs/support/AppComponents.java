// support.AppComponents: Kotlin helpers under one invented holder (enumEntries).
package support;

import kotlin.enums.EnumEntries;

public final class AppComponents {
    private AppComponents() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /** androidx core's bundleOf(pairs): each pair's value put under its key. */
    public static android.os.Bundle bundleOf(base.FlowPair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (base.FlowPair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask. */
    public static channels.Signal createChannel(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int defaults) {
        return new channels.Signal();
    }
}
