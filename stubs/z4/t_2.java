// Stand-in: TextFieldValue: a the text (AnnotatedString), b the selection (packed TextRange), c the composition range or null. Also editing.LockRequest.
package z4;

public class t_2 implements editing.LockRequest {
    public final u4.g_2 a;
    public final long b;
    public final Object c;

    public t_2(String text, long selection, Object composition) {
        this(new u4.g_2(text), selection, composition);
    }

    public t_2(u4.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
