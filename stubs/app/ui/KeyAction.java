// Stand-in: a key mapping's result under an invented name: the text field KeyCommand it runs (command) and whether it changes the text (modifying: editingOnly).
package app.ui;

public class KeyAction {
    public final KeyCommand command;
    public final boolean modifying;

    public KeyAction(KeyCommand command, boolean modifying) {
        this.command = command;
        this.modifying = modifying;
    }
}
