// Stand-in: a Dialog composable's window wrapper; no window is shown here, so dismiss only marks it; disposer is what it registered.
package window;

public class DialogHolder {
    public Disposer disposer = () -> { };
    public boolean dismissed;

    public void dismiss() { dismissed = true; }
}
