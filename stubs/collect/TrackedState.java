// collect.TrackedState: Compose's StateObject under an invented name (first record, prepend, merge of records).
package collect;

public interface TrackedState {
    SnapshotRecord getDescriptor();

    void prependRecord(SnapshotRecord record);

    SnapshotRecord resolve(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}
