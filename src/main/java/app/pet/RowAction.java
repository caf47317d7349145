/*
 * Replays a stored call to Drawing.header with the composer from invoke. height, not width, feeds
 * v2.r_2.H as height | 1, and startTime follows stepIndex in the call, the reverse of the
 * constructor's order.
 */
package app.pet;

public final class RowAction implements xc.p_2 {
    public final long startTime;
    public final int height;
    public final int offset;
    public final int width;
    public final int stepIndex;

    public RowAction(long startTime, int stepIndex, int width, int height, int offset) {
        this.startTime = startTime;
        this.stepIndex = stepIndex;
        this.width = width;
        this.height = height;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        v2.q_2 composer = (v2.q_2) composerValue;
        ((Number) changedValue).intValue();
        int changed = v2.r_2.H(this.height | 1);
        Drawing.header(this.stepIndex, this.startTime, this.width, composer, changed, this.offset);
        return jc.y_2.a;
    }
}
