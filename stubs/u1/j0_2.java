// Stand-in: FlowRowScope under its R8 name (the scope a FlowRow's content runs in); a is the instance.
package u1;

public final class j0_2 implements androidx.compose.foundation.layout.FlowRowScope {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
