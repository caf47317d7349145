package app.sprite;

import java.util.List;

/**
 * The shape of one cat pose and the face points drawn over it: the eyes as highlights, closed eyes
 * as ink spots, the nose, inner ears as light pixels, the mouth as ink pixels and the cheeks as
 * blush. Mid, shine and stripe pixels are not set by any pose and stay empty.
 */
public final class SpriteLayout {
    public final Canvas2 canvas;
    public final double bodyY;
    public final double headX;
    public final double headY;
    public final List highlights;
    public final List inkSpots;
    public final tuple.FlowPair nose;
    public final List lightPixels;
    public final List inkPixels;
    public final List blushPixels;
    public final List midPixels = List.of();
    public final List shinePixels = List.of();
    public final List stripes = List.of();

    public SpriteLayout(Canvas2 canvas, double bodyY, double headX, double headY, List eyes, List closedEyes, tuple.FlowPair nose, List innerEars,
            List mouth, List cheeks) {
        this.canvas = canvas;
        this.bodyY = bodyY;
        this.headX = headX;
        this.headY = headY;
        this.highlights = eyes;
        this.inkSpots = closedEyes;
        this.nose = nose;
        this.lightPixels = innerEars;
        this.inkPixels = mouth;
        this.blushPixels = cheeks;
    }
}
