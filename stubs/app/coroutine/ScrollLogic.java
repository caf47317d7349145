// app.coroutine.ScrollLogic: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.coroutine;

public class ScrollLogic {
    public Object nestedScrollScope;

    public Object toOffset(float a0) {
        return null;
    }

    public Object performScroll(Object a0, long a1, int a2) {
        return null;
    }

    public Object reverseIfNeeded(Object a0) {
        return null;
    }

    public Object toFloat(Object a0) {
        return null;
    }
}
