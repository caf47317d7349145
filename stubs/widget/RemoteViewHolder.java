// Stand-in: the RemoteViews a Glance node is translated into (views, child count, the modifier fold).
package widget;

public class RemoteViewHolder {
    public android.widget.RemoteViews views;
    public int count;
    public flow.FlowOperator operator;
}
