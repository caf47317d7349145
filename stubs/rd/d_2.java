// rd.d_2: a kotlinx internal symbol holder (V, a marker value).
package rd;

public final class d_2 extends e_2 {
    public static final d_2 V = new d_2();

    private d_2() {
    }
}
