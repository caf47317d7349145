// Stand-in: Compose's OffsetMappingCalculator: records replaced ranges and maps source offsets to transformed ones.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class OffsetMap {
    /** Each record: source start, source end, replacement length (in output offsets). */
    public final List<int[]> records = new ArrayList<>();

    public OffsetMap(int initialCapacity, boolean unused) {
    }

    public void record(int start, int end, int newLength) {
        records.add(new int[] {start, end, newLength});
    }

    /** The transformed offset of a source offset: every earlier replacement shifts it by its length change. */
    public int map(int offset) {
        int shift = 0;
        for (int[] r : records) {
            if (r[1] <= offset) shift += r[2] - (r[1] - r[0]);
        }
        return offset + shift;
    }
}
