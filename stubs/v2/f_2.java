// Stand-in: the type of the composer's EMPTY sentinel (Composer.Companion.Empty).
package v2;

public final class f_2 implements v2.EmptyMarker, runtime.EmptyMarker, runtime.EmptySlot, runtime.EmptyValue, v2.EmptySlot, v2.TotemHeader, v2.Sentinel,
        runtime.EmptySentinel {
    f_2() {}

    @Override
    public String toString() { return "Empty"; }
}
