// Stand-in: a modal sheet's window wrapper; no window is shown here, so dismiss only marks it; disposer is what it registered.
package design;

public class ModalHolder {
    public window.Disposer disposer = () -> { };
    public boolean dismissed;

    public void dismiss() { dismissed = true; }
}
