// Stand-in: Glance's ColorProvider under its shortened name: a fixed colour (packed Compose colour).
package o7;

public final class g_2 {
    public final long color;

    public g_2(long color) {
        this.color = color;
    }
}
