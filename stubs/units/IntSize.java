// units.IntSize: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package units;

public class IntSize {
    public IntSize(Object a0) {
    }
}
