// androidx.lifecycle.z0_2: ZXing MinimalEncoder's ResultList under a shortened name: the cheapest path's edges,
// first to last, for a version. The same name is Compose's DrawContext in the draw code (G() of a DrawScope):
// A size, Q set size, s the canvas (n save, l restore, i translate, b scale, f clipPath), U the transform; calls are recorded on the scope.
package androidx.lifecycle;

import app.qrcode.QrEncoder;
import app.qrcode.Version;
import encoding.Edge;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class z0_2 {
    public final QrEncoder encoder;

    public final Version version;

    public final List<Edge> edges = new ArrayList<>();

    /** Read by the merged lambda nd.u0_2 (case 21); declared only. */
    public Object V;

    /** The draw scope this draw context belongs to (draw-context role). */
    public final t3.d_2 scope;

    public long drawSize;

    public final o3.h U;

    private final Canvas canvas;

    /** DrawContext.canvas: save, restore and clip are recorded on the scope. */
    public static final class Canvas {
        private final t3.d_2 scope;

        Canvas(t3.d_2 scope) {
            this.scope = scope;
        }

        public void n() { scope.record("save"); }

        /** save, as the animation step names it. */
        public void acquire() { n(); }

        public void l() { scope.record("restore"); }

        public void i(float dx, float dy) { scope.record("translate(" + dx + ", " + dy + ")"); }

        public void b(float sx, float sy) { scope.record("scale(" + sx + ", " + sy + ")"); }

        public void f(Object path, int clipOp) { scope.record("clipPath(" + path + ", op=" + clipOp + ")"); }
    }

    public z0_2(t3.d_2 scope) {
        this.encoder = null;
        this.version = null;
        this.scope = scope;
        this.drawSize = scope.e();
        this.canvas = new Canvas(scope);
        this.U = new o3.h(this);
    }

    public long A() { return drawSize; }

    public void Q(long size) { drawSize = size; }

    public Canvas s() { return canvas; }

    public z0_2(QrEncoder encoder, Version version, Edge last) {
        this.scope = null;
        this.U = null;
        this.canvas = null;
        this.encoder = encoder;
        this.version = version;
        for (Edge e = last; e != null; e = e.previous) edges.add(e);
        Collections.reverse(edges);
    }

    /** Typeface role (Compose's TypefaceDirtyTrackerLinkedList): a result still loading, W its typeface now, next the older ones. */
    public Object W;
    public Object result;
    public z0_2 next;

    public z0_2(Object result, z0_2 next) {
        this.encoder = null;
        this.version = null;
        this.scope = null;
        this.U = null;
        this.canvas = null;
        this.result = result;
        this.next = next;
        this.W = result instanceof font.FontResult ? ((font.FontResult) result).getValue() : null;
    }

    public int size() {
        return edges.isEmpty() ? 0 : edges.get(edges.size() - 1).cost;
    }
}
