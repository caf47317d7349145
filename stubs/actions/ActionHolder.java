// Stand-in: the text toolbar host: its item collector and the running action mode.
package actions;

public class ActionHolder {
    public final collect.Collector collector = new collect.Collector();
    public android.view.ActionMode actionMode;
}
