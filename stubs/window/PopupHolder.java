// Stand-in: a Popup composable's view, added to the window manager (dispose, windowManager).
package window;

public class PopupHolder extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;

    public PopupHolder(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** Drops the composed content. */
    public void dispose() { removeAllViews(); }
}
