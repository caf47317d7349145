// z4.z_2: TransformedText (app.ui.VerticalScrollModifier holds and compares it).
package z4;

public class z_2 {
}
