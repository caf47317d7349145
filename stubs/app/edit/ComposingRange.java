// Stand-in: the text field's prepared-selection state as DispatchFunction names it (textfield.TextPreparedSelectionState: cachedX, the x kept across vertical moves).
package app.edit;

public class ComposingRange extends textfield.TextPreparedSelectionState {
}
