// Stand-in: camera.control.AeMode, camera-pipe's 3A AeMode value class (an int; no camera here).
package camera.control;

public final class AeMode {
    public final int value;

    public AeMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AeMode && ((AeMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
