package app.totem.camera;

import app.totem.service.TotemAccessibilityService;

import di.AppComponents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine bodies, chosen by kind. Kind 1: deletes a removed totem's saved views and thumbnail
 * (DispatchFunction case 8, LockViewModel.removeTotem). Kind 28: collects the lock data and re-arms
 * the service's schedule wake-up on every change (nd.u0_2 case 28, FlowHandler's default branch).
 */
public final class CoroutineBlock implements Function2 {
    public final Object target;
    public final Object scope;
    public final int kind;

    public CoroutineBlock(Object target, Object scope, Continuation continuation, int kind) {
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        switch (kind) {
            case 1:
                return ((app.totem.ui.LockViewModel) target).appContainer.totemLibrary.delete((String) scope, (Continuation) continuation);
            case 28: {
                TotemAccessibilityService service = (TotemAccessibilityService) target;
                FlowCollector collector = (value, c) -> {
                    service.scheduleNextCheck();
                    return Unit.INSTANCE;
                };
                // Suspends until the scope is cancelled; the result goes straight to the launch.
                return AppComponents.from(service).lockRepository.getData().collect(collector, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("no coroutine body of kind " + kind);
        }
    }
}
