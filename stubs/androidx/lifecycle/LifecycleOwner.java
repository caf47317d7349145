// androidx.lifecycle.LifecycleOwner: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package androidx.lifecycle;

public class LifecycleOwner {
    public Object getLifecycle() {
        return null;
    }
}
