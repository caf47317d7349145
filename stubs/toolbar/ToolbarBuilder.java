// toolbar.ToolbarBuilder: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package toolbar;

public class ToolbarBuilder {
    public Object items;

    public Object prepare() {
        return null;
    }
}
