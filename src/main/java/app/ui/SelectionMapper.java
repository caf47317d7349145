/*
 * Converts pointer positions between a container and a text layout's own coordinates, clamps them
 * to the text's box, and asks the layout for character offsets and line extents. Positions are
 * longs that pack x as float bits in the high 32 bits and y in the low 32. textCoordinates starts
 * null, and until it is set and attached, the conversions return their input unchanged and
 * clamping uses Rect.Zero.
 */
package app.ui;

import h4.Coordinates;
import q3.Rect;
import u4.TextLayout;

public final class SelectionMapper {
    public final TextLayout layout;
    /**
     * Has to be set by the caller after construction; null or detached turns the coordinate
     * conversions into identity.
     */
    public Coordinates textCoordinates;
    public Coordinates containerCoordinates;

    public SelectionMapper(TextLayout textLayout, Coordinates layoutCoordinates) {
        this.layout = textLayout;
        this.textCoordinates = null;
        this.containerCoordinates = layoutCoordinates;
    }

    /**
     * The clamp rectangle is the text's bounding box expressed in container space. It falls back
     * to Rect.Zero when the text coordinates are null or detached, or the container is null;
     * unlike the conversion methods, this does not check whether the container is attached. For
     * example, with the box left 0, right 100, top 0 and bottom 40, the point (120, -5) becomes
     * (100, 0).
     */
    public final long coerceToBounds(long j) {
        Coordinates layoutCoordinates = this.textCoordinates;
        Rect rect = Rect.Zero;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                Coordinates layoutCoordinates2 = this.containerCoordinates;
                if (layoutCoordinates2 != null) {
                    rect = layoutCoordinates2.localBoundingBoxOf(layoutCoordinates, true);
                }
            }
        }
        float clampedX = Float.intBitsToFloat((int) (j >> 32)) < rect.left ? rect.left : Float.intBitsToFloat((int) (j >> 32)) > rect.right ? rect.right : Float.intBitsToFloat((int) (j >> 32));
        float clampedY = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) < rect.top ? rect.top : Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) > rect.bottom ? rect.bottom : Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        int floatToRawIntBits = (int) Float.floatToRawIntBits(clampedX);
        // The y bits are masked to 32 before the OR. Otherwise a negative y would sign-extend and
        // overwrite the x bits in the high half.
        return (Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL) | ((long) floatToRawIntBits << 32);
    }

    /**
     * Returns a character offset from offsetForPosition, not a line index. The point is moved into
     * text space first, after clamping only when z is true.
     */
    public final int getLineIndex(long i, boolean z) {
        return this.layout.textLayout.offsetForPosition(toStartLocal(z ? coerceToBounds(i) : i));
    }

    /**
     * Clamps and converts the point, finds the line at its y, and returns true when x lies between
     * that line's left and right edges, both inclusive.
     */
    public final boolean isInside(long i) {
        long startLocal = toStartLocal(coerceToBounds(i));
        int i2 = this.layout.textLayout.lineForVerticalPosition(Float.intBitsToFloat((int) (startLocal & 0xFFFFFFFFL)));
        return Float.intBitsToFloat((int) (startLocal >> 32)) >= this.layout.lineLeft(i2) && Float.intBitsToFloat((int) (startLocal >> 32)) <= this.layout.lineRight(i2);
    }

    /**
     * Maps a point from text space into container space, the reverse of toStartLocal. This needs
     * both coordinates to be non-null and attached.
     */
    public final long toEndLocal(long j) {
        Coordinates layoutCoordinates = this.textCoordinates;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                Coordinates layoutCoordinates2 = this.containerCoordinates;
                if (layoutCoordinates2 != null) {
                    if (!layoutCoordinates2.isAttached()) {
                        layoutCoordinates2 = null;
                    }
                    if (layoutCoordinates2 != null) {
                        return layoutCoordinates2.localPositionOf(layoutCoordinates, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * Maps a container-space point into the text's local space. If either coordinate is null or
     * detached, the point is returned unchanged.
     */
    public final long toStartLocal(long j) {
        Coordinates layoutCoordinates = this.textCoordinates;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                Coordinates layoutCoordinates2 = this.containerCoordinates;
                if (layoutCoordinates2 != null) {
                    if (!layoutCoordinates2.isAttached()) {
                        layoutCoordinates2 = null;
                    }
                    if (layoutCoordinates2 != null) {
                        return layoutCoordinates.localPositionOf(layoutCoordinates2, j);
                    }
                }
            }
        }
        return j;
    }
}
