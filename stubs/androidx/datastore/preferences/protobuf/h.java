// androidx.datastore.preferences.protobuf.h: Compose's SelectableInfo under a shortened name: b, c the raw start and end
// offsets; b(offset) makes the anchor at an offset.
package androidx.datastore.preferences.protobuf;

public class h {
    public final int b;
    public final int c;
    public final long selectableId;

    public h(int start, int end, long selectableId) {
        this.b = start;
        this.c = end;
        this.selectableId = selectableId;
    }

    public app.compass.SelectionAnchor b(int offset) {
        return new app.compass.SelectionAnchor(null, offset, selectableId);
    }
}
