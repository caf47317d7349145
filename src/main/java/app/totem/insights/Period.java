/*
 * Three chart windows, each labelled with its own name; getEntries returns the entries built from
 * values() when the enum class initializes.
 */
package app.totem.insights;

import support.AppComponents;

import kotlin.enums.EnumEntries;

/** The chart window. */
public enum Period {
    Day("Day"),
    Week("Week"),
    Month("Month");

    private static final EnumEntries $ENTRIES = AppComponents.enumEntries(values());

    private final String label;

    Period(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
