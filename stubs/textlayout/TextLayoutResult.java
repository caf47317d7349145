// textlayout.TextLayoutResult: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textlayout;

public class TextLayoutResult {
    public Object getPathForRange(int a0, int a1) {
        return null;
    }

    public Object layoutInput;
}
