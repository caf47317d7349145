// Stand-in: s1.i_2, a Compose interaction that ends the one in a (see s1.j_2).
package s1;

public class i_2 implements j_2 {
    public final j_2 a;

    public i_2(j_2 a) {
        this.a = a;
    }
}
