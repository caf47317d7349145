// layout.LayoutCoordinates: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package layout;

public class LayoutCoordinates {
    public Object localToRoot(long a0) {
        return null;
    }

    public Object parent() {
        return null;
    }

    public Object size() {
        return null;
    }
}
