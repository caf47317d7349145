// Stand-in: a Glance modifier step the RemoteViews translation folds over (apply: the step after an item).
package flow;

public interface FlowOperator {
    FlowOperator apply(FlowItem item);
}
