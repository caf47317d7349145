// a1.d_2: Glance's ImageProvider for a drawable resource under a shortened name (resource id, kind).
package a1;

public class d_2 {
    public final int resId;
    public final int kind;

    public d_2(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }
}
