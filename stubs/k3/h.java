// Stand-in: Alignment (a named value); also k3.d_2.
package k3;

public class h implements androidx.compose.ui.Alignment, d_2 {
    public final String name;

    public h(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
