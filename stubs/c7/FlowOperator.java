// Stand-in: Glance's content lambda for a RemoteViews host (a type only here).
package c7;

public interface FlowOperator {
}
