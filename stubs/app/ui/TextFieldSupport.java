// Stand-in: the shared default key mapping (keyMapping; it maps no key) and the key-code test (isKey).
package app.ui;

public final class TextFieldSupport {
    public static final KeyMapping keyMapping = event -> null;

    /** Whether the event is for that Android key code (19-23: the D-pad arrows and centre). */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }

    /** The text field's selection handles and toolbar (app.ui.ActionLambda2, DispatchLambda): nothing to show, no pointer events here. */
    public static void SelectionContent(selection.SelectionManager manager, modifier.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static void SelectionOverlay(selection.SelectionManager manager, modifier.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static void MatcherContent(app.scanmatch.ScanMatcher matcher, boolean enabled, modifier.Modifier modifier, runtime.Composer composer,
            int changed) {
    }

    public static void MatcherOverlay(app.scanmatch.ScanMatcher matcher, boolean enabled, modifier.Modifier modifier, runtime.Composer composer,
            int changed) {
    }

    /** ceil to an int, as the text layout rounds sizes up. */
    public static int ceilToInt(float value) { return (int) Math.ceil(value); }

    private TextFieldSupport() {
    }
}
