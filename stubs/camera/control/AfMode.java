// Stand-in: camera.control.AfMode, camera-pipe's 3A AfMode value class (an int; no camera here).
package camera.control;

public final class AfMode {
    public final int value;

    public AfMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AfMode && ((AfMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
