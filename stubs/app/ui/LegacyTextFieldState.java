// app.ui.LegacyTextFieldState: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.ui;

public class LegacyTextFieldState {
    public Object deletionPreviewHighlight;

    public Object getLayoutResult() {
        return null;
    }

    public Object highlightColor;

    public Object highlightPaint;

    public Object selectionPreviewHighlight;
}
