// androidx.lifecycle.z0_2: ZXing MinimalEncoder's ResultList under a shortened name: the cheapest path's edges,
// first to last, for a version.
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

    public z0_2(QrEncoder encoder, Version version, Edge last) {
        this.encoder = encoder;
        this.version = version;
        for (Edge e = last; e != null; e = e.previous) edges.add(e);
        Collections.reverse(edges);
    }

    public int size() {
        return edges.isEmpty() ? 0 : edges.get(edges.size() - 1).cost;
    }
}
