// editor.EditProcessor: Compose's EditProcessor under an invented name; the work is editor.state.EditCommandApplier's.
package editor;

import java.util.List;

public class EditProcessor {
    public final editor.state.EditCommandApplier applier;

    public EditProcessor(editor.state.EditCommandApplier applier) {
        this.applier = applier;
    }

    /** Applies the edit commands and gives the new value. */
    public editing.LockRequest apply(List commands) {
        return applier.applyEdits(commands);
    }
}
