// runtime.ResultSlot: kotlin.jvm.internal.Ref.ObjectRef (a captured var), element in a public field.
package runtime;

public final class ResultSlot {
    public Object element;
// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (value).
package runtime;

public class ResultSlot {
    public Object value;
}
