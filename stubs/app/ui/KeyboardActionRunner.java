// app.ui.KeyboardActionRunner: Compose's KeyboardActionRunner under an invented name (the keyboard actions' IME handler).
package app.ui;

public class KeyboardActionRunner {
    public final Actions actions = new Actions();

    /** The keyboard actions: their IME action handler. */
    public static class Actions {
        public ImeHandler handler = imeAction -> false;
    }

    /** Runs an IME action; true when it was handled. */
    public interface ImeHandler {
        boolean performImeAction(int imeAction);
    }
}
