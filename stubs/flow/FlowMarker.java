// Stand-in: a Glance modifier element that OperatorTable's marker split puts in the first slot (a type only).
package flow;

public class FlowMarker implements FlowItem {
}
