// Stand-in: a focus target node as the focus job reads it (attached, its controller), and a text field node as its coroutines read it (matcher).
package app.camera;

public class CoroutineHost {
    public interface Controller {
        void refresh();
    }

    public boolean attached;
    public Controller controller;
    /** The text field's selection state the field's coroutines act on. */
    public app.scanmatch.ScanMatcher matcher;
}
