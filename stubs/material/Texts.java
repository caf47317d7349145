// material.Texts: material Text under the setup screens' name (as app.compass.TextComposable.text).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, k3.p_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object c, int changed, int changed1, int defaults) {
        app.compass.TextComposable.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, c, changed, changed1, defaults);
    }
}
