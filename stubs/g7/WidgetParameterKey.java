// Stand-in: Glance's LayoutProto key of a layout parameter (a plain value type).
package g7;

public class WidgetParameterKey {
    public final String name;

    public WidgetParameterKey(String name) { this.name = name; }
}
