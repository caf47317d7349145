// refs.ObjectRef: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package refs;

public class ObjectRef {
    public Object element;
}
