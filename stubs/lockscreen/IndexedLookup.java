// lockscreen.IndexedLookup: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package lockscreen;

public class IndexedLookup {
    public IndexedLookup(Object a0, Object a1) {
    }
}
