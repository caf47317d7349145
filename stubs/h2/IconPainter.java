// Stand-in: the context menu's item icon from a Drawable: nothing is drawn here.
package h2;

public class IconPainter {
    public void render(android.graphics.drawable.Drawable drawable, v2.Composer composer, int changed) {
    }
}
