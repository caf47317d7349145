// Stand-in: Compose's KeyCommand under an invented name (modifying: editingOnly, the command changes the text).
package app.ui;

public class KeyAction {
    public final String name;
    public final boolean modifying;

    public KeyAction(String name, boolean modifying) {
        this.name = name;
        this.modifying = modifying;
    }
}
