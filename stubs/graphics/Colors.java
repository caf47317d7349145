// Stand-in: Color.copy(alpha) under another name (r3.r_2.b).
package graphics;

public final class Colors {
    public static long withAlpha(long color, float alpha) { return r3.r_2.b(color, alpha); }
}
