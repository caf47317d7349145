// l2.e_2: the text field's line limits (U: single line).
package l2;

public final class e_2 {
    public static final e_2 U = new e_2();

    private e_2() {
    }
}
