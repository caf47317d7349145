// Stand-in: the press handle a scene hands to its Launchable (the scene and the pressed position).
package app.scene;

public class EventHandler {
    public final Scene scene;
    public final long position;

    public EventHandler(Scene scene, long position) {
        this.scene = scene;
        this.position = position;
    }
}
