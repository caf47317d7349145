// Stand-in: a Glance modifier element that OperatorTable's splits put in the first slot (a type only).
package block;

public class BlockItem implements flow.FlowItem {
}
