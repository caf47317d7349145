// textselection.ClipboardBlock: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textselection;

public class ClipboardBlock {
    public ClipboardBlock(Object a0, Object a1, Object a2) {
    }
}
