// Stand-in: Compose's DrawTransform of a draw context (C rotate about a pivot, F translate); T is the draw context; each call is recorded on its scope.
package o3;


public class h {
    public final androidx.lifecycle.z0_2 T;

    private final t3.d_2 scope;

    public h(androidx.lifecycle.z0_2 context) {
        this.T = context;
        this.scope = context.scope;
    }

    public h(t3.d_2 scope) {
        this.T = null;
        this.scope = scope;
    }

    public void C(long pivot, float degrees) { scope.record("rotate(" + degrees + ")"); }

    public void F(float dx, float dy) { scope.record("translate(" + dx + ", " + dy + ")"); }
}
