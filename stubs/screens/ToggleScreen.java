// Stand-in: a toggleable control's state as Compose's toggleable reads it: checked and its change listener.
package screens;

public class ToggleScreen {
    public interface Listener {
        void onChanged(boolean checked);
    }

    public boolean checked;
    public Listener listener;

    public ToggleScreen(boolean checked, Listener listener) {
        this.checked = checked;
        this.listener = listener;
    }
}
