/*
 * Holds one date together with an insertion-ordered, untyped map of entries.
 */
package app.pet;

import java.time.LocalDate;
import java.util.LinkedHashMap;

public final class DateEntries {
    public LocalDate date;
    public final LinkedHashMap entries = new LinkedHashMap();
}
