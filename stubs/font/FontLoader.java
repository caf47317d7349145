// Stand-in: Compose's FontFamily.Resolver under another name: resolve(family, style, weight, synthesis).
package font;

public interface FontLoader {
    FontResult load(FontFamily family, FontStyle style, int weight, int width);
}
