// Stand-in: Arrangement.Vertical (a named value).
package u1;

public class c_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.SpacedArrangement, layout.VerticalArrangement, SpacedArrangement, VerticalArrangement, e_2 {
    public final String name;

    public c_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
