// Stand-in: Compose's FontSynthesis/width flags under another name; only its int value is read.
package font;

public final class FontWidth {
    public final int value;

    public FontWidth(int value) {
        this.value = value;
    }
}
