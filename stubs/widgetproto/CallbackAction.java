// widgetproto.CallbackAction: Glance's CallbackAction proto under an invented name (callback class, widget id, parameters).
package widgetproto;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

public class CallbackAction extends GeneratedMessageLite {
    public String callbackClass;
    public int appWidgetId;
    public androidx.glance.appwidget.protobuf.ByteString parameters;

    public static GeneratedMessageLite.Builder newBuilder() {
        return new GeneratedMessageLite.Builder(new CallbackAction());
    }

    public static void setCallbackClass(CallbackAction action, String callbackClass) {
        action.callbackClass = callbackClass;
    }

    public static void setAppWidgetId(CallbackAction action, int appWidgetId) {
        action.appWidgetId = appWidgetId;
    }

    public static void setParameters(CallbackAction action, androidx.glance.appwidget.protobuf.ByteString parameters) {
        action.parameters = parameters;
    }
}
