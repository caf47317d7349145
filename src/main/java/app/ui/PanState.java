package app.ui;

/** The offset a drag has moved content by, as a packed Offset (x high, y low). */
public final class PanState {
    public long offset;

    /** Adds the drag's packed delta to the offset. */
    public void onDrag(long delta) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) delta);
        offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
