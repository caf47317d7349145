// Stand-in: androidx.collection's ScatterMap storage (keys, values and the control bytes marking full slots: a byte below 128 is full).
package collection;

public class ScatterTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] control = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
