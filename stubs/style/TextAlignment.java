// Stand-in: TextAlign under another name (3 is Center); the value is kept.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
