package app.totem.insights;

import support.AppComponents;

import kotlin.enums.EnumEntries;

// Tone of a KPI delta.
public enum Tone {
    Good,
    Bad,
    Neutral;

    /**
     * Built once from values(), so the entries keep declaration order: Good, Bad, Neutral.
     */
    private static final EnumEntries $ENTRIES = AppComponents.enumEntries(values());
}
