/*
 * Holds a step index and, when invoked, calls FarmScreens.renderHearts with that index,
 * v2.r_2.H(1) and the passed composer.
 */
package app.pet;

public final class StepLambda implements xc.p_2 {
    public final int index;

    public StepLambda(int index, int changed) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        ((Integer) changedArg).getClass();
        FarmScreens.renderHearts(this.index, v2.r_2.H(1), composer);
        return jc.y_2.a;
    }
}
