// Stand-in: s1.n_2, a Compose interaction that ends the one in a (see s1.j_2).
package s1;

public class n_2 implements j_2 {
    public final j_2 a;

    public n_2(j_2 a) {
        this.a = a;
    }
}
