// Stand-in: Glance's LayoutConfig message: the layout parameters and the next free index.
package g7;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

public class WidgetState extends GeneratedMessageLite {
    public static final WidgetState DEFAULT = new WidgetState();

    public int nextIndex;
    public final List<WidgetParameter> parameters = new ArrayList<>();

    /** Method 5 (NEW_BUILDER) gives a builder over a fresh message. */
    public Object dynamicMethod(int method) {
        if (method == 5) return new WidgetStateBuilder(new WidgetState());
        throw new UnsupportedOperationException("method " + method);
    }

    public int getNextIndex() { return nextIndex; }

    public static void setNextIndex(WidgetState state, int index) { state.nextIndex = index; }

    public static void clearParameters(WidgetState state) { state.parameters.clear(); }

    public static void addParameter(WidgetState state, WidgetParameter parameter) { state.parameters.add(parameter); }

    @Override
    protected void mergeFrom(GeneratedMessageLite other) {
        WidgetState from = (WidgetState) other;
        nextIndex = from.nextIndex;
        parameters.addAll(from.parameters);
    }
}
