// shared.EnumTables: R8's unboxed-enum helpers: an enum stands as its ordinal + 1; values(n) lists 1..n,
// ordinalOf turns the number back into the ordinal.
package shared;

public final class EnumTables {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
