// app.coroutine.ScrollLogic: Compose's ScrollingLogic under an invented name: one-axis deltas packed as offsets
// (x high, y low; the vertical axis), reversal, and nested scroll (everything offered is consumed).
package app.coroutine;

public class ScrollLogic {
    public boolean reverseDirection;
    public Object nestedScrollScope;

    public long toOffset(float delta) {
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(delta) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? toOffset(-toFloat(offset)) : offset;
    }

    public long performScroll(Object scope, long offset, int source) {
        return offset;
    }
}
