// Stand-in: an infinite transition's animated float as a state; with no animation clock it holds its initial value.
package app.totem.step;

public final class d0_2 extends v2.x0_2 {
    public final float initialValue;
    public final float targetValue;

    public d0_2(float initialValue, float targetValue) {
        super(initialValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
