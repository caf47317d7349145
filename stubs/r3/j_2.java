// Stand-in: Path() (a).
package r3;

public final class j_2 {
    public static h a() {
        return new h();
    }
}
