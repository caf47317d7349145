// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under an invented name; callers read it as element or value.
package runtime;

public class ResultSlot {
    public Object element;
    public Object value;
}
