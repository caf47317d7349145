// f0.c_2: kotlin.collections.SetsKt (I = setOf(element)); ContextCompat.checkSelfPermission (p); Rect from center and radius (f); Glance Text (h).
package f0;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class c_2 {
    /** build(setBuilder): the builder is the set. */
    public static lc.h l(lc.h builder) {
        return builder;
    }

    /** Glance's Text(text, modifier, style, maxLines): records the text. */
    public static void h(String text, Object modifier, n7.f_2 style, int maxLines, v2.q_2 composer, int changed) {
        j4.h node = composer.emit("Text", k3.m_2.T);
        node.text = text;
        composer.endNode();
    }

    public static Set I(Object element) {
        return SetsKt.setOf(element);
    }

    /** build(): the elements of a set builder as a read-only set. */
    public static Set l(java.util.Collection elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(elements));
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

    /** Writes bytes startByte until endByte of value (big-endian) as lower-case hex into dest at destOffset (Uuid's formatBytesInto). */
    public static void w(long value, int destOffset, int startByte, int endByte, byte[] dest) {
        int at = destOffset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (8 * (7 - i))) & 0xff;
            dest[at++] = (byte) Character.forDigit(b >> 4, 16);
            dest[at++] = (byte) Character.forDigit(b & 0xf, 16);
        }
    }
}
