// Stand-in: an Animatable's AnimationState (its current value, read as State) under another name.
package animation;

public class Transition implements runtime.State {
    public Object value;

    public Transition(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
