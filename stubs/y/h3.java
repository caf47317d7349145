// Stand-in: y.h3, the camera state persisted from a state event (its value).
package y;

public class h3 {
    public final e_2 a;

    public h3(e_2 a) {
        this.a = a;
    }
}
