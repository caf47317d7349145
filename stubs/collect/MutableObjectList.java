// collect.MutableObjectList: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package collect;

public class MutableObjectList {
    public Object add(Object a0) {
        return null;
    }
}
