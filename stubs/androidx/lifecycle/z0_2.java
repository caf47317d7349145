// androidx.lifecycle.z0_2: ZXing MinimalEncoder's ResultList under a shortened name (the cheapest path's edges, first
// to last, for a version). The same name is Compose's DrawContext in the draw code (G() of a DrawScope): A size,
// Q set size, s the canvas (n/acquire save, l restore, f clipPath, i translate, b scale), U the transform; calls are
// recorded on the scope.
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

    /** The draw scope this draw context belongs to (draw-context role); null for a result list. */
    public final t3.d_2 scope;

    /** The transform (an o3.h) of the draw context. */
    public Object U;

    private long drawSize;

    private final Canvas canvas;

    public z0_2(QrEncoder encoder, Version version, Edge last) {
        this.encoder = encoder;
        this.version = version;
        this.scope = null;
        this.canvas = new Canvas(null);
        for (Edge e = last; e != null; e = e.previous) edges.add(e);
        Collections.reverse(edges);
    }

    public z0_2(t3.d_2 scope) {
        this.encoder = null;
        this.version = null;
        this.scope = scope;
        this.drawSize = scope.e();
        this.canvas = new Canvas(scope);
        this.U = new o3.h(this);
    }

    public int size() {
        return edges.isEmpty() ? 0 : edges.get(edges.size() - 1).cost;
    }

    public long A() {
        return drawSize;
    }

    public void Q(long size) {
        this.drawSize = size;
    }

    public Canvas s() {
        return canvas;
    }

    /** The recording canvas: save depth, the clip paths applied, and each call recorded on the scope. */
    public static class Canvas {
        private final t3.d_2 scope;
        public int saveCount;
        public final List<Object> clips = new ArrayList<>();

        Canvas(t3.d_2 scope) {
            this.scope = scope;
        }

        private void record(String call) {
            if (scope != null) scope.record(call);
        }

        public void n() {
            saveCount++;
            record("save");
        }

        public void acquire() {
            n();
        }

        public void l() {
            saveCount--;
            record("restore");
        }

        public void f(Object path, int op) {
            clips.add(path);
            record("clipPath(" + path + ", op=" + op + ")");
        }

        public void i(float dx, float dy) { record("translate(" + dx + ", " + dy + ")"); }

        public void b(float sx, float sy) { record("scale(" + sx + ", " + sy + ")"); }
    }
}
