/*
 * Resumes grantPermissionIfNeeded: invokeSuspend stores the resumed value in result, sets the top
 * bit of label and re-enters that method with this object and a null first argument.
 */
package app.totem.ui;

public final class LockContinuation extends pc.c_2 {
    public Object result;
    public int label;
    public final LockViewModel viewModel;

    public LockContinuation(LockViewModel lockViewModel, pc.c_2 continuation) {
        super(continuation);
        viewModel = lockViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return viewModel.grantPermissionIfNeeded(null, this);
    }
}
