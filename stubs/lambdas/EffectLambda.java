// Stand-in: an effect block built for a lazy item's or group's effect holder (kind and target kept; the stand-in runtime never runs lazy item effects).
package lambdas;

public final class EffectLambda {
    public final int kind;
    public final Object target;

    public EffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
