// Stand-in: DrawContext (G() of a DrawScope): U its transform, s() its canvas (n save, i translate, b scale, l restore); each call is recorded.
package t3;

public final class DrawContext {
    public final o3.h U;
    private final d_2 scope;

    DrawContext(d_2 scope) {
        this.scope = scope;
        this.U = new o3.h(scope);
    }

    public DrawContext s() { return this; }

    public void n() { scope.record("save()"); }

    public void i(float dx, float dy) { scope.record("translate(" + dx + ", " + dy + ")"); }

    public void b(float sx, float sy) { scope.record("scale(" + sx + ", " + sy + ")"); }

    public void l() { scope.record("restore()"); }
}
