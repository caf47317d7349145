// u1.WeightElement: the weight modifier element (Modifier.weight(weight, fill)) under an invented name.
package u1;

public final class WeightElement extends layout.WeightElement implements k3.Composable {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
