// Stand-in: TextUnit helpers: K(type, value) packs one, k checks it is not unspecified; R8 merged
// androidx.core's Drawable.toBitmap(width, height) here as P.
package o0;

public final class e_2 {
    public static final long SP = 0x100000000L;

    public static long K(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** n.sp for an int and a double. */
    public static long C(int value) { return K(SP, value); }

    public static long B(double value) { return K(SP, (float) value); }

    public static void k(long unit) {
        if ((unit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** Drawable.toBitmap(width, height): the drawable drawn into a new ARGB bitmap of that size. */
    public static android.graphics.Bitmap P(android.graphics.drawable.Drawable drawable, int width, int height) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        drawable.setBounds(old);
        return bitmap;
    }

    /** Declared for the merged lambdas (nd.u0_2, CoroutineTask) only. */
    public static Object h(Object... args) {
        return null;
    }

    /** Declared for the merged lambdas (nd.u0_2, CoroutineTask) only. */
    public static Object x(Object... args) {
        return null;
    }

    /** A layout with a scope around its content (nothing measured): the content composed in a box node. */
    public static void a(k3.p_2 modifier, int flags, kotlin.jvm.functions.Function3 content, v2.q_2 c, int changed) {
        u1.b_2.a(modifier, (k3.h) null, content, c, changed);
    }

    /** Glance's Column (modifier, horizontal alignment, content); see j7.GlanceLayouts. */
    public static void c(c7.j_2 modifier, int horizontal, d3.g_2 content, v2.q_2 composer, int changed) {
        j7.GlanceLayouts.column(modifier, horizontal, content, composer);
    }

    /** SavedState's messages for a serializer used with another format's encoder (u) or decoder (t). */
    public static String u(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getName() + ". This serializer can only be used with SavedStateEncoder.";
    }

    public static String t(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getName() + ". This serializer can only be used with SavedStateDecoder.";
    }
}
