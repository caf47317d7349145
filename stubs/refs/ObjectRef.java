// refs.ObjectRef: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package refs;

public class ObjectRef {
    public ObjectRef() {
    }

    public Object element;
}
