package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import runtime.MutableState;

/**
 * One-argument callbacks over a state holder, written from their callers. Kind 0 is a
 * DisposableEffect block: leaving the composition cancels the job the state holds and clears it;
 * kind 15 another, that holds true while composed. Kind 5 is the camera permission's answer (granted or not).
 * Every other kind stores its argument in the state (a position, a new name).
 * Called with no argument, kind 17 (the shelter's "My cats" button) opens the cat list sheet.
 */
public class ResetStateLambda implements xc.l_2, xc.a_2 {
    public final int kind;
    public final MutableState state;

    public ResetStateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                return (v2.DisposableEffectResult) () -> {
                    Object held = state.getValue();
                    if (held instanceof Job) {
                        ((Job) held).cancel(null);
                    }
                    state.setValue(null);
                };
            case 5:
                state.setValue(Boolean.TRUE.equals(arg) ? camera.CameraPermission.Granted : camera.CameraPermission.Denied);
                return Unit.INSTANCE;
            case 15:
                // The Scan screen's DisposableEffect: its recovery link shows while it is composed.
                state.setValue(Boolean.TRUE);
                return (v2.DisposableEffectResult) () -> state.setValue(Boolean.FALSE);
            default:
                state.setValue(arg);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        if (this.kind != 17) throw new IllegalStateException("ResetStateLambda kind " + this.kind + " takes an argument");
        state.setValue(app.pet.RoomSection.Cats);
        return Unit.INSTANCE;
    }
}
