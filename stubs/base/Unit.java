// base.Unit: the holder of kotlin.Unit's one value as the decompiled code reads it (Unit.value).
package base;

public final class Unit {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Unit() {}
}
