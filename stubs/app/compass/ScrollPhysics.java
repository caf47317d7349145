// Stand-in: a scroll state's bounds as a scroller sets them (offset, limit).
package app.compass;

public class ScrollPhysics {
    public float offset;
    public float limit;

    public void setOffset(float offset) { this.offset = offset; }

    public void setLimit(float limit) { this.limit = limit; }
}
