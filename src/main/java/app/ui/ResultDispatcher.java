/*
 * Forwards pointer input to a CardSource, with kind choosing the step. Kind 0 starts the target at
 * the press position using the default capture node. Any other kind reads the event's position,
 * moves the target there, and then consumes the event.
 */
package app.ui;

import kotlin.Unit;
import defaults.Defaults;
import events.Event3;
import kotlin.jvm.functions.Function1;
import app.layout.Reader2;
import app.layout.ReaderUtils;
import camera2.CaptureNode;

public final class ResultDispatcher implements Function1 {
    public final int kind;
    public final CardSource target;

    public ResultDispatcher(CardSource source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long pressPosition = ((Event3) obj).position;
                CaptureNode captureNode = Defaults.defaultNode;
                this.target.startAt(pressPosition, captureNode);
                break;
            case 1:
                Reader2 event = (Reader2) obj;
                long movePosition = ReaderUtils.readPosition(event, false);
                this.target.moveTo(movePosition);
                // The event is consumed only after the move has been applied.
                event.consume();
                break;
            default:
                Reader2 event2 = (Reader2) obj;
                long dragPosition = ReaderUtils.readPosition(event2, false);
                // This branch does the same as kind 1.
                this.target.moveTo(dragPosition);
                event2.consume();
                break;
        }
        return Unit.INSTANCE;
    }
}
