// Stand-in: the key-command block of Compose's TextFieldKeyInput under an invented name; the command itself runs in the
// app's block for it (camera.runtime.MultiActionCallback tag 5), whose consumed flag is handed back.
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
        refs.BooleanRef ref = new refs.BooleanRef();
        ref.element = consumed.value;
        Object result = new camera.runtime.MultiActionCallback(action.command, processor, ref, kind).invoke(session);
        consumed.value = ref.element;
        return result;
    }
}
