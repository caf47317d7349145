// geometry.Offset: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package geometry;

public class Offset {
    public Offset(Object a0) {
    }

    public Object packed;
}
