// Stand-in: the scope a bordered box hands its content: the border colour.
package divider;

public class BorderedBox {
    public final long color;

    public BorderedBox(long color) { this.color = color; }
}
