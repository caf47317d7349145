// Stand-in: the switch map the compiler made for TextFieldSelectionManager's `when (handle)`: Cursor 1, SelectionStart 2, SelectionEnd 3.
package q2;

public final class t0 {
    public static final int[] $SwitchMap$c2$p1_2 = new int[app.ui.SelectionMode.values().length];

    static {
        $SwitchMap$c2$p1_2[app.ui.SelectionMode.Cursor.ordinal()] = 1;
        $SwitchMap$c2$p1_2[app.ui.SelectionMode.SelectionStart.ordinal()] = 2;
        $SwitchMap$c2$p1_2[app.ui.SelectionMode.SelectionEnd.ordinal()] = 3;
    }

    private t0() {
    }
}
