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
