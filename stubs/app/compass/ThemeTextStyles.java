// Stand-in: material3 Typography under the names the app's screens read (title = titleLarge, subtitle = titleMedium, body = bodyMedium).
package app.compass;

public class ThemeTextStyles extends a4_2 {
    public final u4.n0_2 title = g, subtitle = h, body = k;
}
