// Stand-in: the ImeAction an editor action carries (a).
package z4;

public final class i_2 {
    public final int a;

    public i_2(int action) { this.a = action; }
}
