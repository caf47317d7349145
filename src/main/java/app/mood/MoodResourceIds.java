/*
 * Five fixed tables of sixteen drawable resource ids each, with valid indices 0 to 15; every table
 * rises in steps of two from its first id.
 */
package app.mood;

/**
 * Drawable resource ids in five sets of sixteen.
 */
public abstract class MoodResourceIds {
    /**
     * Primary table; its ids continue directly after the last tertiary id, two higher.
     */
    public static final int[] iconIdsPrimary = {
        2131230904,
        2131230906,
        2131230908,
        2131230910,
        2131230912,
        2131230914,
        2131230916,
        2131230918,
        2131230920,
        2131230922,
        2131230924,
        2131230926,
        2131230928,
        2131230930,
        2131230932,
        2131230934
    };

    /**
     * Secondary table; it starts two above the last primary id, so primary and secondary form one
     * run of thirty-two.
     */
    public static final int[] iconIdsSecondary = {
        2131230936,
        2131230938,
        2131230940,
        2131230942,
        2131230944,
        2131230946,
        2131230948,
        2131230950,
        2131230952,
        2131230954,
        2131230956,
        2131230958,
        2131230960,
        2131230962,
        2131230964,
        2131230966
    };

    /**
     * Tertiary table; it starts two above the last quaternary id.
     */
    public static final int[] iconIdsTertiary = {
        2131230872,
        2131230874,
        2131230876,
        2131230878,
        2131230880,
        2131230882,
        2131230884,
        2131230886,
        2131230888,
        2131230890,
        2131230892,
        2131230894,
        2131230896,
        2131230898,
        2131230900,
        2131230902
    };

    /**
     * Quaternary table; it holds the lowest ids of all five.
     */
    public static final int[] iconIdsQuaternary = {
        2131230840,
        2131230842,
        2131230844,
        2131230846,
        2131230848,
        2131230850,
        2131230852,
        2131230854,
        2131230856,
        2131230858,
        2131230860,
        2131230862,
        2131230864,
        2131230866,
        2131230868,
        2131230870
    };

    /**
     * Quinary table; it holds the highest ids, starting two above the last secondary id.
     */
    public static final int[] iconIdsQuinary = {
        2131230968,
        2131230970,
        2131230972,
        2131230974,
        2131230976,
        2131230978,
        2131230980,
        2131230982,
        2131230984,
        2131230986,
        2131230988,
        2131230990,
        2131230992,
        2131230994,
        2131230996,
        2131230998
    };
}
