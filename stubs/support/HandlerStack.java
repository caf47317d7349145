// support.HandlerStack: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package support;

public class HandlerStack {
    public static Object push(Object a0, Object a1) {
        return null;
    }
}
