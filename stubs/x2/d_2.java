// Stand-in: androidx.collection's ScatterSet wrapped as a java.util.Set (T the backing h1.m0).
package x2;

public class d_2 extends java.util.AbstractSet<Object> {
    public final h1.m0 T;

    public d_2(h1.m0 set) { this.T = set; }

    @Override
    public java.util.Iterator<Object> iterator() { return T.iterator(); }

    @Override
    public int size() { return T.size(); }
}
