// Stand-in: x1.TextRun, Compose's LazyGridMeasuredItem as its line applies it.
package x1;

public class TextRun {
    public void applyTo(h4.UpdateScope scope) {
    }
}
