// Stand-in: Compose's DrawTransform of a draw context (C rotate about a pivot, F translate); T is the draw context; recorded on its scope.
package o3;

public final class h {
    private final t3.d_2 scope;
    public final androidx.lifecycle.z0_2 T;

    public h(t3.d_2 scope) {
        this.scope = scope;
        this.T = null;
    }

    public h(androidx.lifecycle.z0_2 context) {
        this.scope = context.scope;
        this.T = context;
    }

    public void C(long pivot, float degrees) { scope.record("rotate(" + degrees + ")"); }

    public void F(float dx, float dy) { scope.record("translate(" + dx + ", " + dy + ")"); }
}
