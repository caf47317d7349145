// collect.MutableObjectMap: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package collect;

public class MutableObjectMap {
    public Object containsKey(Object a0) {
        return null;
    }

    public Object set(Object a0, Object a1) {
        return null;
    }
}
