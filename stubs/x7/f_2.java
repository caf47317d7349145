// Stand-in: the composable lambdas that show a NavEntry (kinds 1 and 3): both compose the entry's content with its key.
package x7;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final g_2 entry;
    public final int kind;

    public f_2(g_2 entry, int kind, byte marker) {
        this.entry = entry;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object flags) {
        if (entry.c != null) entry.c.invoke(entry.b, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
