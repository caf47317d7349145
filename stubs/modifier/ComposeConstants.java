// Stand-in: the alignments Row and Column default to (Alignment.Top, Alignment.Start), under other names.
package modifier;

public final class ComposeConstants {
    public static final k3.g_2 rowAlignment = new k3.g_2("Top");
    public static final k3.f_2 columnAlignment = new k3.f_2("Start");

    private ComposeConstants() {
    }
}
