// Stand-in: a CompositionLocal key as a modifier node reads it: holds the runtime local (a v2.s2_2).
package locals;

public final class ComposeKey {
    public final Object local;

    public ComposeKey(Object local) {
        this.local = local;
    }

    public ComposeKey() {
        this(new runtime.ComposeKey(() -> null));
    }
}
