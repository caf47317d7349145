// x7.g_2: Navigation 3's NavEntry under its shortened name: a content key (b) and the content it composes (a).
package x7;

public class g_2 {
    public final Object b;
    public final xc.p_2 content;

    public g_2(Object key, xc.p_2 content) {
        this.b = key;
        this.content = content;
    }

    // A decorated entry: the same key, new content wrapping the inner entry.
    public g_2(g_2 inner, xc.p_2 content) {
        this(inner.b, content);
    }

    public void a(int flags, v2.q_2 composer) {
        content.invoke(composer, flags);
    }
}
