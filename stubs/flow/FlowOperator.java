// Stand-in: a Glance modifier step the RemoteViews translation folds over (apply: the step after an item).
package flow;

public interface FlowOperator {
    FlowOperator apply(FlowItem item);

    /** apply under GlanceModifier's own name, as OperatorTable folds. */
    default FlowOperator then(FlowItem item) { return apply(item); }
}
