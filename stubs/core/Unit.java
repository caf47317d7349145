// core.Unit: kotlin.Unit under an invented name, for code that keeps it in a variable of this type.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
