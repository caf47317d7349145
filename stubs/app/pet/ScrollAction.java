// app.pet.ScrollAction: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.pet;

public class ScrollAction {
    public ScrollAction(Object a0, Object a1, Object a2) {
    }
}
