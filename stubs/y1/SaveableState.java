// Stand-in: one cached lazy item content: its key and the last index it was found at.
package y1;

public class SaveableState {
    public int lastIndex;
    public final Object key;

    public SaveableState(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
