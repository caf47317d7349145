// lazygrid.LazyGridInterval: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package lazygrid;

public class LazyGridInterval {
    public LazyGridInterval(Object a0, Object a1, Object a2, Object a3) {
    }
}
