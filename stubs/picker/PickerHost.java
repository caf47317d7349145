// Stand-in: a picker's host (onDismiss is called when it leaves).
package picker;

public class PickerHost {
    public final kotlin.jvm.functions.Function0 onDismiss;

    public PickerHost(kotlin.jvm.functions.Function0 onDismiss) { this.onDismiss = onDismiss; }
}
