/*
 * Maps each Period and Tone constant to a fixed case number from 1 to 3 by ordinal, for switch
 * dispatch on those enums.
 */
package app.totem.loader;

import app.totem.insights.Period;
import app.totem.insights.Tone;

public abstract class InsightsSwitchMaps {
    /**
     * Indexed by ordinal, with any unlisted ordinal left at 0. Each store has its own try, so a
     * constant missing at run time leaves only its slot at 0 and the class still loads.
     */
    public static final int[] $SwitchMap$app$totem$insights$Period;
    public static final int[] $SwitchMap$app$totem$insights$Tone;

    static {
        int[] periods = new int[Period.values().length];
        try {
            periods[Period.Day.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            periods[Period.Week.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            periods[Period.Month.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$totem$insights$Period = periods;
        int[] tones = new int[Tone.values().length];
        try {
            tones[Tone.Good.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tones[Tone.Bad.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tones[Tone.Neutral.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$totem$insights$Tone = tones;
    }
}
