// app.ui.KeyCommand: Compose's text-field KeyCommand under an invented name (the commands callers name).
package app.ui;

public enum KeyCommand {
    COPY, CUT, PASTE
}
