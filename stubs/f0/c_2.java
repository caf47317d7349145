// f0.c_2: kotlin.collections.SetsKt (I = setOf(element)); ContextCompat.checkSelfPermission (p); Rect from center and radius (f).
package f0;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c_2 {
    public static Set I(Object element) {
        return SetsKt.setOf(element);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int p(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** Rect(center, radius): left, top, right, bottom. */
    public static float[] f(long center, float radius) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new float[] {x - radius, y - radius, x + radius, y + radius};
    }
}
