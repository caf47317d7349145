// encoding.ResultList: ZXing MinimalEncoder's ResultList: the cheapest path's edges,
// first to last, for a version.
package encoding;

import app.qrcode.QrEncoder;
import app.qrcode.Version;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultList {
    public final QrEncoder encoder;
    public final Version version;
    public final List<Edge> edges = new ArrayList<>();

    public ResultList(QrEncoder encoder, Version version, Edge last) {
        this.encoder = encoder;
        this.version = version;
        for (Edge e = last; e != null; e = e.previous) edges.add(e);
        Collections.reverse(edges);
    }

    public int size() {
        return edges.isEmpty() ? 0 : edges.get(edges.size() - 1).cost;
    }
}
