// widgetproto.CallbackAction: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package widgetproto;

public class CallbackAction {
    public static Object newBuilder() {
        return null;
    }

    public static Object setAppWidgetId(Object a0, int a1) {
        return null;
    }

    public static Object setCallbackClass(Object a0, Object a1) {
        return null;
    }

    public static Object setParameters(Object a0, Object a1) {
        return null;
    }
}
