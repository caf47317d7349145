// collect.TrackedList: Compose's SnapshotStateList under an invented name: a list whose changes have the
// compositions compose again (the stand-in keeps no snapshots: one record, the live list).
package collect;

import java.util.ArrayList;
import java.util.Collection;

public class TrackedList extends ArrayList implements TrackedState {
    public SnapshotRecord firstRecord = new SnapshotRecord();

    public TrackedList() {
    }

    public TrackedList(Collection items) {
        super(items);
    }

    @Override
    public SnapshotRecord getDescriptor() {
        return firstRecord;
    }

    @Override
    public void prependRecord(SnapshotRecord record) {
        record.next = firstRecord;
        firstRecord = record;
    }

    @Override
    public SnapshotRecord resolve(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return null;
    }

    /** Every structural change or set ends here or in the methods below: the compositions compose again. */
    private void changed() {
        v2.Composition.invalidateAll();
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        changed();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        changed();
    }

    @Override
    public boolean addAll(Collection c) {
        boolean r = super.addAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public boolean addAll(int index, Collection c) {
        boolean r = super.addAll(index, c);
        if (r) changed();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        changed();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) changed();
        return r;
    }

    @Override
    public boolean removeAll(Collection c) {
        boolean r = super.removeAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public boolean retainAll(Collection c) {
        boolean r = super.retainAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) changed();
    }
}
