// Stand-in: Material tooltip/popup state (visible or not).
package app.compass;

public class PopupState {
    public boolean visible;

    public boolean isVisible() { return visible; }

    public void dismiss() { visible = false; }
}
