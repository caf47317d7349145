// textfield.TextPreparedSelectionState: Compose's TextPreparedSelectionState under an invented name (the x to keep
// when moving up and down lines).
package textfield;

public class TextPreparedSelectionState {
    public Float cachedX;
}
