// Stand-in: a Glance list emittable (a flow item the first operator takes).
package builders;

public class ListItem implements flow.FlowItem {
}
