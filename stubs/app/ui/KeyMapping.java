// Stand-in: the text field's key mapping (key event to a key command); no hardware keys reach the stand-in host.
package app.ui;

public interface KeyMapping {
    KeyAction map(android.view.KeyEvent event);
}
