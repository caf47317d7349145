// f5.TextAlignment: TextAlign under an invented name (its int value, as f5.k_2).
package f5;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
