// Stand-in: AnnotatedString (U: its text).
package u4;

public class g_2 {
    public final String U;

    public g_2(String text) { this.U = text; }

    @Override
    public String toString() { return U; }
}
