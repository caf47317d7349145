/*
 * Lists the ways a lock session can end, each with two flags. EMERGENCY and LAST_RESORT reset the
 * streak. BACKUP_CARD, CODE and EMERGENCY count against the monthly allowance. TIMER and TOTEM do
 * neither.
 */
package app.totem.lock;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum UnlockMethod {
    TIMER(false, false),
    TOTEM(false, false),
    BACKUP_CARD(false, true),
    CODE(false, true),
    EMERGENCY(true, true),
    LAST_RESORT(true, false);

    UnlockMethod(boolean resetsStreak, boolean usesMonthlyAllowance) {
        this.resetsStreak = resetsStreak;
        this.usesMonthlyAllowance = usesMonthlyAllowance;
    }

    private final boolean resetsStreak;
    private final boolean usesMonthlyAllowance;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final boolean getResetsStreak() { return resetsStreak; }
    public final boolean getUsesMonthlyAllowance() { return usesMonthlyAllowance; }
}
