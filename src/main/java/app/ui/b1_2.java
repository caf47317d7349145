package app.ui;

/**
 * Kind 4 is the rename field's done action: the trimmed draft goes to onRename (when not blank),
 * renaming ends. Kind 5 is the trap setup's item picker choosing an item (AccountContent case 1):
 * a bait's id goes to the bait state, a trap's to the trap state, and the picker closes. Kind 9 is a decorated navigation entry's disposable effect: while composed its
 * key counts as seen and not being released; when it leaves, the key is marked as being released.
 */
public final class b1_2 implements xc.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public b1_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 4) {
            return c8.f_2.rename((xc.l_2) second, (v2.x0_2) third, (v2.x0_2) fourth);
        }
        if (kind == 5) {
            ((v2.x0_2) (first == app.totem.shelter.ItemKind.BAIT ? second : third)).setValue(value);
            ((v2.x0_2) fourth).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            java.util.Set releasing = (java.util.Set) first;
            Object key = second;
            ((java.util.Set) third).add(key);
            releasing.remove(key);
            return (v2.DisposableEffectResult) () -> releasing.add(key);
        }
        throw new IllegalStateException("b1_2 kind " + kind);
    }
}
