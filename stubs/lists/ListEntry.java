// Stand-in: a Glance list item emittable (counted when items are numbered).
package lists;

public class ListEntry implements flow.FlowItem {
}
