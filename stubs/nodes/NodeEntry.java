// nodes.NodeEntry: an entry a slot-table writer puts (an invented name).
package nodes;

public class NodeEntry {
}
