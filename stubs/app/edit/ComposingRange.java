// Stand-in: the text field's TextPreparedSelectionState under an invented name (pending: the cached x of vertical cursor moves; null resets it).
package app.edit;

public class ComposingRange {
    public Float pending;
}
