/*
 * Static catalog of four constellations, built once at class initialization, plus the total number
 * of their stars. Each constellation lists star points with both coordinates between 0 and 1. Its
 * lines are FlowPairs of indices into its own star list.
 */
package sky;

import app.auth.ListUtils;

import java.util.Iterator;
import java.util.List;

import jc.FlowPair;

public abstract class ConstellationCatalog {
    /**
     * The order is Cassiopeia, Orion, Leo, Scorpius, matching slots 0 to 3 of the array built
     * below.
     */
    public static final List<Constellation> constellations;
    // Sum of the star counts of all constellations.
    public static final int totalStars;

    static {
        Constellation[] constellationArr = new Constellation[4];
        List<SkyPoint> cassiopeiaStars = ListUtils.listOf(new SkyPoint[]{new SkyPoint(0.1f, 0.36f), new SkyPoint(0.3f, 0.62f), new SkyPoint(0.5f, 0.42f), new SkyPoint(0.7f, 0.64f), new SkyPoint(0.9f, 0.32f)});
        FlowPair[] cassiopeiaLinesArr = new FlowPair[4];
        // The locals i to i5 serve both as star indices for Cassiopeia's lines and as slots in
        // constellationArr; i stays 0 until the final sum adds to it.
        int i = 0;
        int i2 = 1;
        // Cassiopeia's four lines chain its five stars in order: 0-1, 1-2, 2-3, 3-4.
        cassiopeiaLinesArr[0] = new FlowPair(Integer.valueOf(i), Integer.valueOf(i2));
        int i3 = 2;
        cassiopeiaLinesArr[1] = new FlowPair(Integer.valueOf(i2), Integer.valueOf(i3));
        int i4 = 3;
        cassiopeiaLinesArr[i3] = new FlowPair(Integer.valueOf(i3), Integer.valueOf(i4));
        int i5 = 4;
        cassiopeiaLinesArr[i4] = new FlowPair(Integer.valueOf(i4), Integer.valueOf(i5));
        List<FlowPair> cassiopeiaLines = ListUtils.listOf(cassiopeiaLinesArr);
        constellationArr[i] = new Constellation("cassiopeia", "Cassiopeia", "royal", cassiopeiaStars, cassiopeiaLines);
        List<SkyPoint> orionStars = ListUtils.listOf(new SkyPoint[]{new SkyPoint(0.3f, 0.2f), new SkyPoint(0.68f, 0.24f), new SkyPoint(0.4f, 0.52f), new SkyPoint(0.5f, 0.5f), new SkyPoint(0.6f, 0.48f), new SkyPoint(0.35f, 0.82f), new SkyPoint(0.72f, 0.8f)});
        // Every index here is below 7, Orion's star count, so each line joins two listed stars.
        List<FlowPair> orionLines = ListUtils.listOf(new FlowPair[]{new FlowPair(0, 1), new FlowPair(0, 2), new FlowPair(1, 4), new FlowPair(2, 3), new FlowPair(3, 4), new FlowPair(2, 5), new FlowPair(4, 6)});
        constellationArr[i2] = new Constellation("orion", "Orion", "hunter", orionStars, orionLines);
        List<SkyPoint> leoStars = ListUtils.listOf(new SkyPoint[]{new SkyPoint(0.28f, 0.72f), new SkyPoint(0.3f, 0.54f), new SkyPoint(0.36f, 0.4f), new SkyPoint(0.3f, 0.27f), new SkyPoint(0.2f, 0.18f), new SkyPoint(0.13f, 0.28f), new SkyPoint(0.64f, 0.42f), new SkyPoint(0.88f, 0.6f), new SkyPoint(0.62f, 0.66f)});
        // The 8-0 line closes a loop through stars 0, 1, 2, 6, 7 and 8, giving 9 lines for 9
        // stars.
        List<FlowPair> leoLines = ListUtils.listOf(new FlowPair[]{new FlowPair(0, 1), new FlowPair(1, 2), new FlowPair(2, 3), new FlowPair(3, 4), new FlowPair(4, 5), new FlowPair(2, 6), new FlowPair(6, 7), new FlowPair(7, 8), new FlowPair(8, 0)});
        constellationArr[i3] = new Constellation("leo", "Leo", "mane", leoStars, leoLines);
        List<SkyPoint> scorpiusStars = ListUtils.listOf(new SkyPoint[]{new SkyPoint(0.16f, 0.12f), new SkyPoint(0.26f, 0.16f), new SkyPoint(0.2f, 0.3f), new SkyPoint(0.34f, 0.36f), new SkyPoint(0.42f, 0.46f), new SkyPoint(0.48f, 0.57f), new SkyPoint(0.52f, 0.69f), new SkyPoint(0.58f, 0.8f), new SkyPoint(0.68f, 0.87f), new SkyPoint(0.79f, 0.84f), new SkyPoint(0.85f, 0.74f), new SkyPoint(0.79f, 0.66f)});
        // Star 2 joins the chain only through its line to 3; indices reach 11 for the 12 stars.
        List<FlowPair> scorpiusLines = ListUtils.listOf(new FlowPair[]{new FlowPair(0, 1), new FlowPair(1, 3), new FlowPair(2, 3), new FlowPair(3, 4), new FlowPair(4, 5), new FlowPair(5, 6), new FlowPair(6, 7), new FlowPair(7, 8), new FlowPair(8, 9), new FlowPair(9, 10), new FlowPair(10, 11)});
        constellationArr[i4] = new Constellation("scorpius", "Scorpius", "antares", scorpiusStars, scorpiusLines);
        constellations = ListUtils.listOf(constellationArr);
        Iterator it = constellations.iterator();
        while (it.hasNext()) {
            i += ((Constellation) it.next()).stars.size();
        }
        totalStars = i;
    }
}
