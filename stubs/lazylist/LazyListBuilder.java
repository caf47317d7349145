// lazylist.LazyListBuilder: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package lazylist;

public class LazyListBuilder {
    public Object intervals;

    public static Object item(Object a0, Object a1, Object a2) {
        return null;
    }
}
