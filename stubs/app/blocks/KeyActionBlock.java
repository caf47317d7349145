// Stand-in: the key-command block of Compose's TextFieldKeyInput under an invented name. Commands are not carried out on this host; the session is left as it was.
package app.blocks;

public class KeyActionBlock {
    public final app.ui.KeyAction action;
    public final Object processor;
    public final app.lang.MutableBoolean consumed;
    public final int kind;

    public KeyActionBlock(app.ui.KeyAction action, Object processor, app.lang.MutableBoolean consumed, int kind) {
        this.action = action;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(app.edit.EditSession session) {
        return kotlin.Unit.INSTANCE;
    }
}
