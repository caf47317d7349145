// Stand-in: something switched on or off by the camera pipeline (CameraX internals).
package streams;

public interface Activatable {
    void setActive(boolean active);
}
