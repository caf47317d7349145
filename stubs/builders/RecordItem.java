// Stand-in: a Glance record emittable (a flow item the first operator takes).
package builders;

public class RecordItem implements flow.FlowItem {
}
