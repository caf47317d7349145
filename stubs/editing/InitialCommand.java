// Stand-in: FinishComposingTextCommand: ends the composition, keeping the text.
package editing;

public final class InitialCommand implements z4.g_2 {
    @Override
    public void a(editor.state.EditorState buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
