// u1.WeightModifiers: RowScope/ColumnScope.weight(weight) under an invented name (fill true).
package u1;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static k3.Composable weight(float weight) {
        return new WeightElement(weight, true);
    }
}
