// Stand-in: camera.control.FlashMode, camera-pipe's 3A FlashMode value class (an int; no camera here).
package camera.control;

public final class FlashMode {
    public final int value;

    public FlashMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlashMode && ((FlashMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
