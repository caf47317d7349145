// Stand-in: a Glance translation builder step (the modifier fold it carries).
package builders;

public class SimpleBuilder {
    public flow.FlowOperator operator;

}
