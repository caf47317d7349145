package app.auth;

import app.lock.ui.Permission;
import app.ui.ScrollController;

/**
 * A lambda over one captured object, as app.ui.PanelContent builds it: kind 7 takes a scroll
 * delta for a ScrollController (kind 0) and answers what it used, keeping the offset between 0
 * and the controller's target; kind 28 is the "Allow" text's semantics for a Permission (kind 1).
 */
public final class CaptureLambda implements xc.l_2, fn.Function1 {
    public final int kind;
    public final Object captured;

    public CaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object arg) {
        if (this.kind == 7) {
            ScrollController controller = (ScrollController) this.captured;
            float offset = controller.offset.get();
            float moved = Math.max(0.0F, Math.min(controller.target.get(), offset + (Float) arg)) - offset;
            controller.offset.set(offset + moved);
            return moved;
        }
        r4.x_2.e((r4.z_2) arg, "Allow ".concat(((Permission) this.captured).label));
        return kotlin.Unit.INSTANCE;
    }
}
