// Stand-in: Compose's KeyEvent wrapper (nativeEvent: the Android key event).
package input;

public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
