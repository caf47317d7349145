/*
 * Holds the collaborators of a text field's key and edit handling, and applies batches of edit
 * commands. processEdits copies the given list and puts an InitialCommand at its front. It then
 * applies the batch through the session state's EditCommandApplier and passes the resulting
 * LockRequest to the callback. The key mapping always comes from TextFieldSupport.keyMapping, not
 * from an argument.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import editing.InitialCommand;
import editing.LockRequest;
import editor.state.EditCommandApplier;
import kotlin.jvm.functions.Function1;
import selection.SelectionFilter;
import selection.SelectionManager;

public final class EditCommandProcessor {
    public final SelectionManager editor;
    public final SelectionFilter filter;
    public final KeyboardState keyboard;
    public final KeyMapping keyMapper;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextLayoutHolder textLayout;
    public final LockRequest textValue;
    public final DeadKeyState undoManager;
    public final SessionState state;
    /** The field's selection manager (the same one as editor), which copies, pastes and cuts. */
    public final SelectionManager selectionManager;
    /** The field's IME action, run when Enter is pressed in a single-line field. */
    public final int imeAction;
    /** The field's undo history, one per field. */
    public final UndoManager undoHistory = new UndoManager();

    public EditCommandProcessor(SessionState sessionState, SelectionManager selectionManager, LockRequest lockRequest, boolean z, boolean z2, SelectionFilter selectionFilter, KeyboardState keyboardState, TextLayoutHolder textLayoutHolder, DeadKeyState deadKeyState, Function1 function1, int i) {
        KeyMapping keyMapping = TextFieldSupport.keyMapping;

        this.state = sessionState;
        this.editor = selectionManager;
        this.selectionManager = selectionManager;
        this.textValue = lockRequest;
        this.singleLine = z;
        this.readOnly = z2;
        this.filter = selectionFilter;
        this.keyboard = keyboardState;
        this.textLayout = textLayoutHolder;
        this.undoManager = deadKeyState;
        this.keyMapper = keyMapping;
        this.callback = function1;
        // maxLines and imeAction both take the same int argument.
        this.maxLines = i;
        this.imeAction = i;
    }

    public final Function1 callback;
    public final int maxLines;

    public final void processEdits(List edits) {
        EditCommandApplier editCommandApplier = this.state.commandApplier;
        // The list is copied so that the insertion below leaves the caller's list unchanged; a
        // null list throws here.
        List mutableEdits = new ArrayList(edits);
        // The InitialCommand is applied first, so a batch [A, B] runs as [InitialCommand, A, B].
        mutableEdits.add(0, new InitialCommand());
        LockRequest newValue = editCommandApplier.applyEdits(mutableEdits);
        // The callback receives the value produced by the whole batch, not one value per command.
        this.callback.invoke(newValue);
    }
}
