// Stand-in: a rectangle-relation predicate of the platform graphics (T its kind: 5 contains, else contains the centre).
package s3;

public class d_2 {
    public final int T;

    public d_2(int kind) { this.T = kind; }
}
