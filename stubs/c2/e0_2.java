// c2.e0_2: the DisposableEffect results of the text field and launcher code, by kind (2: unregister the launcher in the holder).
package c2;

public final class e0_2 implements v2.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2 && target instanceof d.a_2) {
            ((d.a_2) target).a = null;
        }
    }
}
