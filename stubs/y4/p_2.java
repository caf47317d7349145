// Stand-in: FontStyle (a: 0 normal, 1 italic).
package y4;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
