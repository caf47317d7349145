// Stand-in: maps a packed (start, end) range through an offset map.
package input;

public final class Offsets {
    public static long map(long range, layout.OffsetMap map, CameraState layout) {
        int start = map.map((int) (range >> 32));
        int end = map.map((int) range);
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
