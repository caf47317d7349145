// Stand-in: Compose's KeyEvent.type under an invented name: 2 KeyDown, 1 KeyUp, 0 Unknown.
package app.keys;

import android.view.KeyEvent;

public final class KeyClassifier {
    private KeyClassifier() {
    }

    public static int classify(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
