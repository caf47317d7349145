// support.AppComponents: Kotlin helpers under one invented holder (enumEntries).
package support;

import kotlin.enums.EnumEntries;

public final class AppComponents {
    private AppComponents() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
