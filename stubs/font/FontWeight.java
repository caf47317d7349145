// Stand-in: Compose's FontWeight (1..1000) under another name.
package font;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
