// Stand-in: the shared default key mapping (keyMapping; it maps no key) and the key-code test (isKey).
package app.ui;

public final class TextFieldSupport {
    public static final KeyMapping keyMapping = event -> null;

    /** Whether the event is for that Android key code (19-23: the D-pad arrows and centre). */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }

    private TextFieldSupport() {
    }
}
