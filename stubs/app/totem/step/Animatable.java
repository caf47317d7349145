// Stand-in: Compose's Animatable under another name; no clock here, so animateTo/snapTo set the value at once.
package app.totem.step;

import animation.Transition;
import animation.ValueConverter;

public class Animatable {
    public final ValueConverter converter;
    public final Object visibilityThreshold;
    public final Transition transition;

    public Animatable(Object initial, ValueConverter converter, Object visibilityThreshold, int flags) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.transition = new Transition(initial);
        this.state = new StepState(converter, initial, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** The animation state a run copies and updates; the target and running flags. */
    public final StepState state;
    public final androidx.compose.runtime.MutableState targetState = (androidx.compose.runtime.MutableState) new v2.x0_2(null);
    public final androidx.compose.runtime.MutableState runningState = (androidx.compose.runtime.MutableState) new v2.x0_2(Boolean.FALSE);
    /** The bounds the value is held within (none unless set). */
    public Comparable lowerBound;
    public Comparable upperBound;

    /** The value held within the bounds. */
    public Object clamp(Object value) {
        if (value instanceof Comparable) {
            if (lowerBound != null && lowerBound.compareTo(value) > 0) return lowerBound;
            if (upperBound != null && upperBound.compareTo(value) < 0) return upperBound;
        }
        return value;
    }

    /** Ends a run: no longer running. */
    public void update() {
        state.isRunning = false;
        runningState.setValue(Boolean.FALSE);
    }

    /** The current value. */
    public Object d() {
        return transition.value;
    }

    public Object getValue() {
        return transition.value;
    }

    public void snapTo(Object target) {
        transition.value = target;
    }
}
