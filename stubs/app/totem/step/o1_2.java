// Stand-in for Compose's Transition: the current and target state; with no animation clock a new target is reached at once.
package app.totem.step;

public class o1_2<S> {
    public S currentState;
    public S targetState;

    public o1_2(S initial) {
        this.currentState = initial;
        this.targetState = initial;
    }

    public void animateTo(S target) {
        this.targetState = target;
        this.currentState = target;
    }
}
