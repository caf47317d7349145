// Stand-in: camera.impl.Option, CameraX's Config.Option (an id; no camera here).
package camera.impl;

public final class Option {
    public final String id;

    public Option(String id) {
        this.id = id;
    }
}
