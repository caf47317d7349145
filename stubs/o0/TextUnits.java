// o0.TextUnits: the Int.sp extension under an invented name (as o0.e_2.C).
package o0;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return e_2.C(value);
    }
}
