// Stand-in: Compose's KeyEvent value class under an invented name (the android event it wraps).
package app.keys;

import android.view.KeyEvent;

public final class KeyPress {
    public final KeyEvent nativeEvent;

    public KeyPress(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
