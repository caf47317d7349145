// widgetproto.WidgetActionBuilder: the builder of Glance's widget action proto under an invented name.
package widgetproto;

public class WidgetActionBuilder extends androidx.glance.appwidget.protobuf.GeneratedMessageLite.Builder {
    public WidgetActionBuilder(Object instance) {
        super(instance);
    }
}
