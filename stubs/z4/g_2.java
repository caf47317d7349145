// z4.g_2: Compose's EditCommand under its shortened name: a applies it to the editing buffer.
package z4;

public interface g_2 {
    void a(editor.state.EditorState buffer);
}
