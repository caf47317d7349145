// runtime.ResultSlot: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under an invented name, in a public field (element, or value).
package runtime;

public class ResultSlot {
    public Object element;
    public Object value;
}
