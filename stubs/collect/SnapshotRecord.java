// collect.SnapshotRecord: Compose's snapshot StateRecord under an invented name (a link in a state's record chain).
package collect;

public class SnapshotRecord {
    public SnapshotRecord next;
}
