// Stand-in: the draw transform of a DrawContext (C rotate about a pivot, F translate); each call is recorded on the scope.
package o3;

public final class h {
    private final t3.d_2 scope;

    public h(t3.d_2 scope) { this.scope = scope; }

    public void C(long pivot, float degrees) { scope.record("rotate(" + degrees + ")"); }

    public void F(float dx, float dy) { scope.record("translate(" + dx + ", " + dy + ")"); }
}
