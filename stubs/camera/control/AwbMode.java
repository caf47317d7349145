// Stand-in: camera.control.AwbMode, camera-pipe's 3A AwbMode value class (an int; no camera here).
package camera.control;

public final class AwbMode {
    public final int value;

    public AwbMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AwbMode && ((AwbMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
