/*
 * Colors one CatPixel from three fixed colors: flagged ear or body pixels and paws get the base
 * color, striped pixels get the shade color, and everything else gets the default.
 */
package app.sprite;

import fn.ColorFunction;

public final class PixelShader implements ColorFunction {
    public final int shadeColor;
    public final int defaultColor;
    public final int baseColor;

    public PixelShader(int baseColor, int shadeColor, int defaultColor) {
        this.baseColor = baseColor;
        this.shadeColor = shadeColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object pixelColor(Object pixelObj) {
        CatPixel pixel = (CatPixel) pixelObj;
        int y = pixel.y;
        int x = pixel.x;
        String part = pixel.part;
        // Flagged regions and paws use the base color; striped pixels use the shade color.
        if (pixel.ear || pixel.body || part.equals("paw")) {
            return this.baseColor;
        }
        // Body and neck stripe on diagonals where y/2 + x is a multiple of 4 (x 3, y 2 gives 1 + 3
        // = 4), the tail on every third row, and flagged head pixels on even columns.
        boolean stripe = ((part.equals("body") || part.equals("neck")) && ((y >> 1) + x) % 4 == 0)
                || (part.equals("tail") && y % 3 == 0)
                || (pixel.head && x % 2 == 0);
        return stripe ? this.shadeColor : this.defaultColor;
    }

}
