// Stand-in: Navigation 3's NavEntry: b the key, c its content (composed with the key).
package x7;

public class g_2 {
    public final Object b;
    public final kotlin.jvm.functions.Function3 c;

    public g_2(Object key, kotlin.jvm.functions.Function3 content) {
        this.b = key;
        this.c = content;
    }
}
