// z4.t_2: Compose's TextFieldValue under its shortened name: a text, b selection (packed TextRange), c composition. Also editing.LockRequest and locking.LockRequest.
package z4;

public class t_2 extends editing.LockRequest implements locking.LockRequest {
    public final u4.g_2 a;
    public final long b;
    public final u4.m0 c;

    public t_2(u4.g_2 text, long selection, u4.m0 composition) {
        super(text.text, selection);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public t_2(String text, long selection, u4.m0 composition) {
        this(new u4.g_2(text), selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + u4.m0.i(b) + ", composition=" + c + ")";
    }
}
