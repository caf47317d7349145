/*
 * Continuation state for BackupCardScreen.shareBackupCard, holding two saved values, the last
 * resume result and a label.
 */
package app.backup;

import android.content.Context;

import continuation.Continuation;

import continuations.ContinuationBase;

public final class TotemSuspendState extends ContinuationBase {
    public Context L$0;
    public String L$1;
    public Object result;
    public int label;

    public TotemSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters shareBackupCard with this object, passing
        // null for the other three arguments.
        this.label |= Integer.MIN_VALUE;
        return BackupCardScreen.shareBackupCard(null, null, null, this);
    }
}
