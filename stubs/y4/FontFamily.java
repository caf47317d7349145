// y4.FontFamily: FontFamily under an invented name (a name only).
package y4;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
