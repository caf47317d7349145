/*
 * A no-argument action that first calls handler.a with a code picked by kind, 6 for kind 0 and 26
 * for any other kind. It then runs the wrapped action and returns y_2.a, so the handler call
 * always comes before the action.
 */
package app.ui.effects;

import jc.y_2;

public final class ActionLambda implements xc.a_2 {
    public final int kind;
    public final xc.a_2 action;
    public final z3.a_2 handler;

    public ActionLambda(z3.a_2 handler, xc.a_2 function0, int i) {
        this.kind = i;
        this.handler = handler;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.a(6);
                this.action.invoke();
                return y_2.a;
            default:
                this.handler.a(26);
                this.action.invoke();
                return y_2.a;
        }
    }
}
