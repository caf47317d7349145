// Stand-in: KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown, from the Android action.
package input;

public final class KeyInputs {
    private KeyInputs() {
    }

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
