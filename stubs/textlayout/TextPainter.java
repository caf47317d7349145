// textlayout.TextPainter: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textlayout;

public class TextPainter {
    public static Object paint(Object a0, Object a1) {
        return null;
    }
}
