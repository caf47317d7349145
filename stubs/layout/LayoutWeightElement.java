// Stand-in: LayoutWeightElement (Modifier.weight) under another name; a layout.WeightElement.
package layout;

public class LayoutWeightElement extends WeightElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
