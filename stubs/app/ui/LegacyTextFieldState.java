// app.ui.LegacyTextFieldState: Compose's LegacyTextFieldState as its highlight drawing reads it: the layout, the
// preview highlight ranges (states of textlayout.TextRange), the highlight paint and colour.
package app.ui;

public class LegacyTextFieldState {
    public SelectionMapper layoutResult;
    public final runtime.FloatState selectionPreviewHighlight = new runtime.FloatState(new textlayout.TextRange(0L), null);
    public final runtime.FloatState deletionPreviewHighlight = new runtime.FloatState(new textlayout.TextRange(0L), null);
    public final actions.Paint highlightPaint = new actions.Paint();
    public long highlightColor;

    public SelectionMapper getLayoutResult() {
        return layoutResult;
    }
}
