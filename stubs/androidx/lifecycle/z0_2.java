// androidx.lifecycle.z0_2: ZXing MinimalEncoder's ResultList under a shortened name: the cheapest path's edges,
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

    public z0_2(QrEncoder encoder, Version version, Edge last) {
        this.encoder = encoder;
        this.version = version;
        for (Edge e = last; e != null; e = e.previous) edges.add(e);
        Collections.reverse(edges);
    }

    public int size() {
        return edges.isEmpty() ? 0 : edges.get(edges.size() - 1).cost;
    }

    public Object U;

    private long size;

    private final Canvas canvas = new Canvas();

    public long A() {
        return size;
    }

    public void Q(long size) {
        this.size = size;
    }

    public Canvas s() {
        return canvas;
    }

    /** The recording canvas: save depth and the clip paths applied. */
    public static class Canvas {
        public int saveCount;
        public final java.util.List<Object> clips = new java.util.ArrayList<>();

        public void acquire() {
            saveCount++;
        }

        public void l() {
            saveCount--;
        }

        public void f(Object path, int op) {
            clips.add(path);
        }
    }

    /** The draw scope this draw context belongs to (draw-context role). */
    public final t3.d_2 scope;

    public long drawSize;

    public z0_2(t3.d_2 scope) {
        this.encoder = null;
        this.version = null;
        this.scope = scope;
        this.drawSize = scope.e();
        this.canvas = new Canvas(scope);
        this.U = new o3.h(this);
    }
}
