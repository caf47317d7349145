// Stand-in: the builder of Glance's LayoutConfig message (g7.WidgetState).
package g7;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

public class WidgetStateBuilder extends GeneratedMessageLite.Builder {
    public WidgetStateBuilder(WidgetState instance) {
        super(instance);
        defaultInstance = WidgetState.DEFAULT;
    }
}
