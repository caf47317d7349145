// Stand-in: the merged `{ animatable.value }` provider lambdas of Compose animation code; variant 0 reads the transition's value.
package motion;

import animation.Transition;
import kotlin.jvm.functions.Function0;

public final class AnimationCallback implements Function0 {
    public final Transition transition;
    public final int variant;

    public AnimationCallback(Transition transition, int variant) {
        this.transition = transition;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return transition.getValue();
    }
}
