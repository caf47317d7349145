/*
 * Wraps ten captured values as a two-argument callback. invoke casts its first argument to v2.q_2
 * and passes that object, all ten fields and the result of v2.r_2.H to f0.c_2.c. It then returns
 * y_2.a. The constructor's flags argument is not stored, and the second invoke argument is never
 * read.
 */
package app.pipe.presence;

import java.util.List;

import jc.y_2;

public final class ScreenContentLambda implements xc.p_2 {
    public final List items;
    public final k3.p_2 state;
    public final k3.d_2 scope;
    public final xc.a_2 action;
    public final List extras;
    public final x6.p_2 strategy;
    public final xc.l_2 transform;
    public final xc.l_2 altTransform;
    public final xc.p_2 combiner;
    public final w1.h options;

    public ScreenContentLambda(List items, k3.p_2 state, k3.d_2 scope, xc.a_2 action, List extras, x6.p_2 strategy,
            xc.l_2 transform, xc.l_2 altTransform, xc.p_2 combiner, w1.h options, int flags) {
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.action = action;
        this.extras = extras;
        this.strategy = strategy;
        this.transform = transform;
        this.altTransform = altTransform;
        this.combiner = combiner;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A non-null p1 of any other type fails here with ClassCastException.
        v2.q_2 composer = (v2.q_2) p1;
        int changed = v2.r_2.H(918552577);
        f0.c_2.c(this.items, this.state, this.scope, this.action, this.extras, this.strategy, this.transform,
                this.altTransform, this.combiner, this.options, composer, changed);
        return y_2.a;
    }
}
