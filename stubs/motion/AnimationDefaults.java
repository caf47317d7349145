// Stand-in: Compose's Offset.VectorConverter and the Offset visibility threshold (0.5, 0.5) under another name.
package motion;

import animation.ValueConverter;
import geometry.PackedOffset;

public final class AnimationDefaults {
    public static final ValueConverter converter = new ValueConverter(
            v -> new float[] {((PackedOffset) v).getX(), ((PackedOffset) v).getY()},
            v -> new PackedOffset(((long) Float.floatToRawIntBits(((float[]) v)[0]) << 32)
                    | (Float.floatToRawIntBits(((float[]) v)[1]) & 0xffffffffL)));
    public static final long threshold = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
}
