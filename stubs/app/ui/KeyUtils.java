// Stand-in: Compose's KeyEvent.isTypedEvent under an invented name: a key press that carries a printable character.
package app.ui;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean isTextKey(KeyEvent event) {
        int unicodeChar = event.getUnicodeChar();
        return event.getAction() == KeyEvent.ACTION_DOWN && unicodeChar != 0 && !Character.isISOControl(unicodeChar & Integer.MAX_VALUE);
    }
}
