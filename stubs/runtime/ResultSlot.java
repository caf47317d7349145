// runtime.ResultSlot: kotlin.jvm.internal.Ref.ObjectRef (a captured var); the code reads it as element or as value.
package runtime;

public class ResultSlot {
    public Object element;
    public Object value;
}
