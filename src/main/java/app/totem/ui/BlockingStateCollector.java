/*
 * Runs a one-shot coroutine body that checks the lock view model's home state for a session. Two
 * behaviours share the class, and variant picks between them. create copies the captured
 * threshold, view model and entry list into a fresh instance, and invoke runs that copy's
 * invokeSuspend straight away. The body checks for a positive threshold and for the session. It
 * then hands the entry list, together with Home and either Scan or QuickLockConfirm, to
 * TotemScreensKt.setItems, and it never suspends.
 */
package app.totem.ui;

import app.auth2.TotemScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import nav.EntryList;

public final class BlockingStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in create, invoke and invokeSuspend. Only 0 is the session-present case;
     * any other value behaves as 1.
     */
    public final int variant;
    /**
     * Gates both branches. Zero or a negative value means the body does nothing: with threshold 0
     * it returns Unit without touching the entry list.
     */
    public final int threshold;
    public final LockViewModel viewModel;
    public final EntryList scope;

    public BlockingStateCollector(int threshold, LockViewModel viewModel, EntryList scope, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.threshold = threshold;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. Each branch rebuilds the instance with a fixed variant, 0
        // or 1, so a copy keeps the behaviour of the instance it came from.
        switch (variant) {
            case 0:
                EntryList scope = this.scope;
                BlockingStateCollector result = new BlockingStateCollector(threshold, viewModel, scope, completion, 0);
                return result;
            default:
                BlockingStateCollector result2 = new BlockingStateCollector(threshold, viewModel, this.scope, completion, 1);
                return result2;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = variant;
        // value must be a CoroutineScope and completion a Continuation, or these casts throw
        // ClassCastException.
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                BlockingStateCollector collector = (BlockingStateCollector) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The return of invokeSuspend is dropped and Unit is returned instead, which
                // matches because the body itself always yields Unit.
                collector.invokeSuspend(unit);
                return unit;
            default:
                BlockingStateCollector collector2 = (BlockingStateCollector) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                collector2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        EntryList scope = this.scope;
        LockViewModel viewModel = this.viewModel;
        int threshold = this.threshold;
        // Variant 0 navigates when a session is present, variant 1 when there is none
        switch (kind) {
            case 0:
                jc.a_2.e(result);
                // The home state is read once, as a snapshot, so a session that appears afterwards
                // does not change the outcome of this run.
                if (threshold > 0 && ((AppUiState) viewModel.getHome().getValue()).session != null) {
                    TotemScreensKt.setItems(scope, Home.INSTANCE, Scan.INSTANCE);
                }
                return unit;
            default:
                jc.a_2.e(result);
                // This mirrors branch 0. With threshold 2 and no session, Home and then
                // QuickLockConfirm go to setItems; with a session present, nothing happens.
                if (threshold > 0 && ((AppUiState) viewModel.getHome().getValue()).session == null) {
                    TotemScreensKt.setItems(scope, Home.INSTANCE, QuickLockConfirm.INSTANCE);
                }
                return unit;
        }
    }
}
