// widgetproto.WidgetAction: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package widgetproto;

public class WidgetAction {
    public static Object setCallback(Object a0, Object a1) {
        return null;
    }
}
