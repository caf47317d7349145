// camera.core.Releasable: something that is released (an invented name).
package camera.core;

public interface Releasable {
    void release();
}
