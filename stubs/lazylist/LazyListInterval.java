// lazylist.LazyListInterval: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package lazylist;

public class LazyListInterval {
    public LazyListInterval(Object a0, Object a1, Object a2) {
    }
}
