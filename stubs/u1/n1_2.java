// Stand-in: RowScope; a is the scope instance.
package u1;

public final class n1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final n1_2 a = new n1_2();
}
