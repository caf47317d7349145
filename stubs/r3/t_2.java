// Stand-in: ColorMatrix (its 4x5 values).
package r3;

public final class t_2 {
    public final float[] a;

    public t_2(float[] values) { this.a = values; }
}
