// Stand-in: Compose's DrawTransform of a draw context (C = rotate about a pivot); T is the draw context; recorded on its scope.
package o3;

public final class h {
    public final androidx.lifecycle.z0_2 T;

    public h(androidx.lifecycle.z0_2 context) {
        this.T = context;
    }

    public void C(long pivot, float degrees) {
        T.scope.record("rotate(" + degrees + ")");
    }
}
