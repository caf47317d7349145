// editor.state.EditorState: Compose's EditingBuffer under an invented name: the text (k.c_2), the
// selection ends and the composition range, if any. As CameraX's thread config holder (ThreadProvider) it carries the thread priority, and content is the config.
package editor.state;

public class EditorState {
    public final Object content;
    public int threadPriority;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditorState(String text, int selectionStart, int selectionEnd) {
        this.content = new k.c_2(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public u4.m0 composition() {
        return compositionStart < 0 ? null : new u4.m0(u4.d0_2.b(compositionStart, compositionEnd));
    }
}
