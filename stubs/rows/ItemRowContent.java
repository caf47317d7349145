// rows.ItemRowContent: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package rows;

public class ItemRowContent {
    public ItemRowContent(Object a0, Object a1, Object a2, Object a3) {
    }
}
