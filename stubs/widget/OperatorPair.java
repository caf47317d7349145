// Stand-in: the pair of modifier folds the RemoteViews translation carries (first, second).
package widget;

public class OperatorPair {
    public final flow.FlowOperator first;
    public final flow.FlowOperator second;

    public OperatorPair(flow.FlowOperator first, flow.FlowOperator second) {
        this.first = first;
        this.second = second;
    }
}
