/*
 * Applies a batch of edit commands to a shared editor buffer and packages the resulting text,
 * selection and composition into a new z4.t_2 value. buffer and repository are untyped fields read
 * through casts. applyEdits treats them as an EditorState and the previous z4.t_2 result, while
 * today2 treats repository as a LockRepository. Each successful applyEdits call replaces
 * repository with the value it returns.
 */
package editor.state;

import app.totem.lock.LockRepository;

import java.time.LocalDate;
import java.util.List;

import kc.m_2;

import options.Options;

import session.Connection;

import u4.d0_2;

import app.totem.ui3.h;

public final class EditCommandApplier {
    public Object buffer;
    public Object repository;

    public EditCommandApplier(String str, Connection connection, Options options) {
        this.buffer = str;
        this.repository = connection;
    }

    public z4.t_2 applyEdits(List<? extends z4.g_2> originalEditCommands) {
        z4.g_2 currentEdit = null;
        try {
            int size = originalEditCommands.size();
            // Commands run in list order against the same buffer. currentEdit tracks the last one
            // started so the error report can single it out.
            for (int i = 0; i < size; i++) {
                z4.g_2 edit = originalEditCommands.get(i);
                currentEdit = edit;
                edit.a((EditorState) this.buffer);
            }
        } catch (Exception e) {
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append("Error while applying EditCommand batch to buffer (length=" + ((k.c_2) ((EditorState) this.buffer).content).c() + ", composition=" + ((EditorState) this.buffer).composition() + ", selection=" + u4.m0.i(d0_2.b(((EditorState) this.buffer).selectionStart, ((EditorState) this.buffer).selectionEnd)) + "):");
            errorMessage.append('\n');
            m_2.M0(originalEditCommands, errorMessage, new h(currentEdit, this), 60);
            throw new RuntimeException(errorMessage.toString(), e);
        }
        EditorState editorState = (EditorState) this.buffer;
        String textString = ((k.c_2) editorState.content).toString();
        u4.g_2 text = new u4.g_2(textString);
        long selectionRange = d0_2.b(((EditorState) this.buffer).selectionStart, ((EditorState) this.buffer).selectionEnd);
        u4.m0 selection = new u4.m0(selectionRange);
        // the new selection is used as is unless the previous value's selection is flagged; then it is rebuilt from its bounds
        if (u4.m0.h(((z4.t_2) this.repository).b)) {
            selection = null;
        }
        if (selection == null) {
            selectionRange = d0_2.b(u4.m0.f(selectionRange), u4.m0.g(selectionRange));
        } else {
            selectionRange = selection.a;
        }
        u4.m0 composition = ((EditorState) this.buffer).composition();
        z4.t_2 lockRequest = new z4.t_2(text, selectionRange, composition);
        this.repository = lockRequest;
        return lockRequest;
    }

    public LocalDate today2() {
        LockRepository repo = (LockRepository) this.repository;
        LocalDate today = repo.today();
        // plusDays(0) yields a date equal to today.
        LocalDate result = today.plusDays(0);
        result.getClass();
        return result;
    }

    /**
     * Leaves buffer and repository null, so they must be assigned before either method is called.
     */
    public EditCommandApplier() {
    }
}
