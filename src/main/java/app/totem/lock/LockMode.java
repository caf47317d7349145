package app.totem.lock;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

// What a lock covers: the chosen apps or the whole phone.
public enum LockMode {
    /**
     * Declaration order matters, because LockPolicy switches on the ordinal: APPS is 0 and
     * WHOLE_PHONE is 1.
     */
    APPS,
    WHOLE_PHONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
