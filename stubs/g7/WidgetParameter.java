// Stand-in: Glance's LayoutProto parameter message: a key and its index.
package g7;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

public class WidgetParameter extends GeneratedMessageLite {
    public WidgetParameterKey key;
    public int index;

    public static GeneratedMessageLite.Builder newBuilder() {
        return new GeneratedMessageLite.Builder(new WidgetParameter());
    }

    public static void setKey(WidgetParameter parameter, WidgetParameterKey key) { parameter.key = key; }

    public static void setIndex(WidgetParameter parameter, int index) { parameter.index = index; }
}
