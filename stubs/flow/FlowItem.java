// Stand-in: a Glance emittable as the RemoteViews translation walks it (a type only; lists, records and markers are ones).
package flow;

public interface FlowItem {
}
