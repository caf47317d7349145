// app.compass.ZoomFinishedHandler: the completion handler of a zoom animation (kind 1: the finish callback runs).
package app.compass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ZoomFinishedHandler implements Function1<Throwable, Unit> {
    public final Object state;
    public final Object onFinished;
    public final int kind;

    public ZoomFinishedHandler(Object state, Object onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (onFinished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onFinished).invoke();
        }
        return Unit.INSTANCE;
    }
}
