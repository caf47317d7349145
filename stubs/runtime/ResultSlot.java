// runtime.ResultSlot: kotlin.jvm.internal.Ref.ObjectRef (a captured var), element in a public field.
package runtime;


public class ResultSlot {
    public Object element;

    public Object value;
}
