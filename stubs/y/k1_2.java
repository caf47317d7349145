// Stand-in: y.k1_2, the camera state event carrying a value (a).
package y;

public class k1_2 extends h1_2 {
    public final Object a;

    public k1_2(Object a) {
        this.a = a;
    }
}
