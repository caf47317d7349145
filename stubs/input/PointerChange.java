// input.PointerChange: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package input;

public class PointerChange {
    public Object consume() {
        return null;
    }

    public Object event;
}
