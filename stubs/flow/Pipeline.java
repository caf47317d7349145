// Stand-in: ContentTransform (enter transition and exit transition).
package flow;

public final class Pipeline {
    public final StepChain enter;
    public final StepTail exit;

    public Pipeline(StepChain enter, StepTail exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
