// Stand-in: a Glance translation builder step (the modifier fold it carries and its other settings).
package builders;

public class JoinBuilder {
    public flow.FlowOperator operator;
    public Object leading;
    public Object trailing;
}
