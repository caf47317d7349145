// androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package androidx.glance.appwidget.action;

public class ActionCallbackBroadcastReceiver {
    public static Object a;
}
