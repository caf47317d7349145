// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (element).
package refs;

public class CountRef {
    public Object element;
}
