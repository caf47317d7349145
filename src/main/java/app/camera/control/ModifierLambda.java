package app.camera.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier blocks; kind 13 is the nudge bubble's graphics layer, which keeps the layer's defaults. */
public final class ModifierLambda implements Function1 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
