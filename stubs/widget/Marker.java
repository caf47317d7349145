// Stand-in: a Glance marker emittable (a flow item the first operator takes).
package widget;

public class Marker implements flow.FlowItem {
}
