// Stand-in: Alignment (a named value).
package k3;

public class h implements androidx.compose.ui.Alignment {
    public final String name;

    public h(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
