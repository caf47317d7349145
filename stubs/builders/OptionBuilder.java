// Stand-in: a Glance translation builder step (the modifier fold it carries and its other settings).
package builders;

public class OptionBuilder {
    public flow.FlowOperator operator;
    public Option option;
}
