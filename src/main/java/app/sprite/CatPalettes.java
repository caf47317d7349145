/*
 * Builds per-species colour data once, at class load. Three shared colours are parsed first,
 * because the calico branch of DispatchFunction reads them. artSet maps each of the twelve Species
 * to something that colours its sprite: a bound DispatchFunction for calico, a PixelShader from
 * makeColorSet, or a numbered TransformFunction. tintColors maps the same species to a parsed tint
 * colour.
 */
package app.sprite;

import app.auth.TransformFunction;
import app.cache.ComposeUtils;
import app.collections.MapUtils;
import app.core.FlowPair;
import app.totem.shelter.Species;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CatPalettes {
    public static final int lightColor;
    public static final int accentColor;
    public static final int darkColor;
    public static final Object artSet;
    public static final LinkedHashMap tintColors;

    static {
        // Twelve slots, one per species pair, filled in index order 0 to 11 below before mapOf
        // reads the array.
        FlowPair[] entry = new FlowPair[12];
        // Bound as the receiver of the calico DispatchFunction below; that branch never reads its
        // receiver.
        CatPalettes instance = new CatPalettes();
        // The light, accent and dark colours are the three choices DispatchFunction kind 0 picks
        // between for each calico pixel.
        lightColor = ComposeUtils.parseColor("#f7f0e5");
        accentColor = ComposeUtils.parseColor("#e8893c");
        darkColor = ComposeUtils.parseColor("#342c31");
        // The last argument, kind 0, selects the calico pixel branch of DispatchFunction.invoke,
        // and arity 1 matches its single pixel argument.
        DispatchFunction function1 = new DispatchFunction(1, instance, CatPalettes.class, "calico",
                "calico(Lapp/totem/shelter/art/CatArt$Region;)I", 0, 0);
        FlowPair calicoPair = new FlowPair(Species.CALICO, function1);
        PixelShader orangeSet = makeColorSet("#ec9a4c", "#c46a2a", "#f8dcb0");
        FlowPair orangePair = new FlowPair(Species.ORANGE, orangeSet);
        TransformFunction tuxArt = new TransformFunction(5);
        FlowPair tuxPair = new FlowPair(Species.TUX, tuxArt);
        PixelShader brownSet = makeColorSet("#96734f", "#5a4230", "#d8c09a");
        FlowPair brownPair = new FlowPair(Species.BROWN, brownSet);
        PixelShader greySet = makeColorSet("#a4a6ae", "#676a74", "#efeeea");
        FlowPair greyPair = new FlowPair(Species.GREY, greySet);
        TransformFunction blackArt = new TransformFunction(6);
        FlowPair blackPair = new FlowPair(Species.BLACK, blackArt);
        TransformFunction cowArt = new TransformFunction(7);
        FlowPair cowPair = new FlowPair(Species.COW, cowArt);
        TransformFunction whiteArt = new TransformFunction(8);
        FlowPair whitePair = new FlowPair(Species.WHITE, whiteArt);
        TransformFunction blueArt = new TransformFunction(9);
        FlowPair bluePair = new FlowPair(Species.BLUE, blueArt);
        TransformFunction tortieArt = new TransformFunction(10);
        FlowPair tortiePair = new FlowPair(Species.TORTIE, tortieArt);
        PixelShader creamSet = makeColorSet("#f3d8a8", "#e3bb82", "#fbecd2");
        FlowPair creamPair = new FlowPair(Species.CREAM, creamSet);
        TransformFunction siameseArt = new TransformFunction(11);
        FlowPair siamesePair = new FlowPair(Species.SIAMESE, siameseArt);
        entry[0] = calicoPair;
        entry[1] = orangePair;
        entry[2] = tuxPair;
        entry[3] = brownPair;
        entry[4] = greyPair;
        entry[5] = blackPair;
        entry[6] = cowPair;
        entry[7] = whitePair;
        entry[8] = bluePair;
        entry[9] = tortiePair;
        entry[10] = creamPair;
        entry[11] = siamesePair;
        artSet = MapUtils.mapOf(entry);
        Map siamese = MapUtils.mapOf(new FlowPair(Species.CALICO, "#7aa83a"), new FlowPair(Species.ORANGE, "#6f9a3a"),
                new FlowPair(Species.TUX, "#9ac23a"), new FlowPair(Species.BROWN, "#7c9a3a"),
                new FlowPair(Species.GREY, "#c9a93a"), new FlowPair(Species.BLACK, "#e0c83a"),
                new FlowPair(Species.COW, "#9ac23a"), new FlowPair(Species.WHITE, "#5a8ed8"),
                new FlowPair(Species.BLUE, "#e0b83a"), new FlowPair(Species.TORTIE, "#d0a83a"),
                new FlowPair(Species.CREAM, "#c98a3a"), new FlowPair(Species.SIAMESE, "#4f86d6"));
        // Sized by mapCapacity for the tint map's entry count, so the twelve puts below fit in the
        // table's initial size. Entries go in the order siamese's entry set yields them.
        LinkedHashMap obj4 = new LinkedHashMap<>(MapUtils.mapCapacity(siamese.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) siamese.entrySet()) {
            // Every hex string is parsed once here, so readers of tintColors get int colours and
            // never parse at lookup time.
            obj4.put(entry2.getKey(), ComposeUtils.parseColor((String) entry2.getValue()));
        }
        tintColors = obj4;
    }

    /**
     * Parses three hex strings and hands them to PixelShader in light, shadow, base order, the
     * reverse of this method's parameter order. For example, the orange call passes "#f8dcb0"
     * first to PixelShader.
     */
    public static PixelShader makeColorSet(String baseHex, String shadowHex, String lightHex) {
        int baseColor = ComposeUtils.parseColor(baseHex);
        int shadowColor = ComposeUtils.parseColor(shadowHex);
        int lightColor = ComposeUtils.parseColor(lightHex);
        return new PixelShader(lightColor, shadowColor, baseColor);
    }
}
