// Stand-in: a saved text field record: id, title, text, packed selection and composition ranges, timestamp.
package records;

public final class Snapshot {
    public final int id;
    public final String title;
    public final String text;
    public final long selection;
    public final long composition;
    public final Long timestamp;
    public final boolean dirty;

    /** mask: defaults as the generated constructor takes them (bit 0x40 leaves dirty false). */
    public Snapshot(int id, String title, String text, long selection, long composition, Long timestamp, boolean dirty, int mask) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.timestamp = timestamp;
        this.dirty = (mask & 0x40) != 0 ? false : dirty;
    }
}
