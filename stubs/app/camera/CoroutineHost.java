// Stand-in: a focus target node as the focus job reads it (attached, its controller).
package app.camera;

public class CoroutineHost {
    public interface Controller {
        void refresh();
    }

    public boolean attached;
    public Controller controller;
}
