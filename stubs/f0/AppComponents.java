// Adapter: kotlin EnumEntriesKt.enumEntries(values) as entries.
package f0;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class AppComponents {
    public static EnumEntries entries(Enum[] values) { return EnumEntriesKt.enumEntries(values); }
}
