// Stand-in: a Glance image modifier element that OperatorTable.IMAGE keeps (a type only).
package app.restore;

public class ImageType implements flow.FlowItem {
}
