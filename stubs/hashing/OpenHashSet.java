// Stand-in: androidx.collection MutableScatterSet's storage as read directly (elements, metadata words).
package hashing;

import java.util.Arrays;

public class OpenHashSet {
    public Object[] elements = new Object[0];
    /** One byte per slot, 0x80 empty; a trailing word closes the table. */
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
