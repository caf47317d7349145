// Stand-in: Compose's DrawTransform of a draw context (C = rotate about a pivot); T is the draw context; recorded on its scope.
package o3;


public final class h {
    private final t3.d_2 scope;

    public h(t3.d_2 scope) { this.scope = scope; }

    public void C(long pivot, float degrees) { scope.record("rotate(" + degrees + ")"); }

    public void F(float dx, float dy) { scope.record("translate(" + dx + ", " + dy + ")"); }

    public final androidx.lifecycle.z0_2 T;

    public h(androidx.lifecycle.z0_2 context) {
        this.T = context;
    }
}
