// Stand-in: fadeIn/fadeOut under other names: window is fadeIn(spec), chunk is fadeOut(spec).
package flow;

public final class Flows {
    private Flows() {
    }

    public static StepChain window(step.FloatSpec spec, int mask) {
        return new StepChain(new StepConfig(spec, null, null, null, null, 125));
    }

    public static StepTail chunk(step.FloatSpec spec, int mask) {
        return new StepTail(spec, 0);
    }
}
