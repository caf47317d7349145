/*
 * Typed List facade over a snapshot-tracked list: most List calls forward to the TrackedList
 * delegate, and the TrackedState methods read and prepend to the delegate's record chain. The
 * single-element add and set methods cast their element to Destination, so other types fail with
 * ClassCastException before the delegate sees them. Lookups and single removals answer false or -1
 * for non-Destination arguments without touching the delegate. Serialization goes through
 * DelegatingSerializer, built by the Companion factory.
 */
package nav;

import collect.SnapshotRecord;
import collect.TrackedList;
import collect.TrackedListIterator;
import collect.TrackedState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import o8.DelegatingSerializer;

import ud.SerializedWith;

import yc.InsightsComposablesKt;

import zc.MappedMarker;

@SerializedWith(with = DelegatingSerializer.class)
public final class EntryList<T extends Destination> implements List, TrackedState, RandomAccess, MappedMarker, x7.e_2 {
    /**
     * Builds the serializer for this type by wrapping an element serializer; see
     * SerializerFactory.
     */
    public static final SerializerFactory Companion = new SerializerFactory();
    /**
     * Backing list that holds all elements and snapshot records; this class keeps no other state.
     */
    public final TrackedList delegate;

    public EntryList(TrackedList delegate) {
        this.delegate = delegate;
    }

    public final boolean add(Object obj) {
        // The cast rejects non-Destination elements with ClassCastException before the delegate is
        // changed.
        Destination destination = (Destination) obj;
        return this.delegate.add(destination);
    }

    public final void add(int i, Object obj) {
        Destination destination = (Destination) obj;
        this.delegate.add(i, destination);
    }

    /**
     * Unlike add, the elements are passed to the delegate without a Destination cast.
     */
    public final boolean addAll(int i, Collection collection) {
        TrackedList list = this.delegate;
        return list.addAll(i, collection);
    }

    public final boolean addAll(Collection collection) {
        return this.delegate.addAll(collection);
    }

    @Override
    public final SnapshotRecord getDescriptor() {
        // Returns the delegate's firstRecord, so the record chain is the delegate's own.
        return this.delegate.firstRecord;
    }

    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final void prependRecord(SnapshotRecord record) {
        this.delegate.prependRecord(record);
    }

    @Override
    public final SnapshotRecord resolve(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        this.delegate.getClass();
        return null;
    }

    public final void addEntry(Destination entry) {
        this.delegate.add(entry);
    }

    public final void clear() {
        this.delegate.clear();
    }

    public final boolean contains(Object obj) {
        // A non-Destination argument can never be in the list, so false is returned without
        // querying the delegate.
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        return this.delegate.contains(destination);
    }

    public final boolean containsAll(Collection collection) {
        return this.delegate.containsAll(collection);
    }

    public final Object get(int i) {
        return (Destination) this.delegate.get(i);
    }

    public final int indexOf(Object obj) {
        if (!(obj instanceof Destination)) {
            return -1;
        }
        Destination nextKey = (Destination) obj;
        return this.delegate.indexOf(nextKey);
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public final Iterator iterator() {
        // Plain iteration uses the delegate's list iterator, so it behaves like listIterator().
        return this.delegate.listIterator();
    }

    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Destination)) {
            return -1;
        }
        Destination destination = (Destination) obj;
        return this.delegate.lastIndexOf(destination);
    }

    public final ListIterator listIterator() {
        return this.delegate.listIterator();
    }

    public final ListIterator listIterator(int i) {
        // The getClass() call throws NullPointerException if the delegate is null; the iterator is
        // then built over the delegate with start index i.
        this.delegate.getClass();
        return new TrackedListIterator(this.delegate, i);
    }

    public final boolean remove(Object obj) {
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        return this.delegate.remove(destination);
    }

    public final Object remove(int i) {
        Destination destination = (Destination) this.delegate.remove(i);
        return destination;
    }

    public final boolean removeAll(Collection collection) {
        return this.delegate.removeAll(collection);
    }

    public final boolean retainAll(Collection collection) {
        return this.delegate.retainAll(collection);
    }

    public final Object set(int i, Object obj) {
        Destination entry = (Destination) obj;
        Destination destination = (Destination) this.delegate.set(i, entry);
        return destination;
    }

    public final List subList(int i, int i2) {
        return this.delegate.subList(i, i2);
    }

    public final Object[] toArray() {
        // Both toArray forms go through InsightsComposablesKt, passing this wrapper rather than
        // the delegate.
        return InsightsComposablesKt.toArray(this);
    }

    public final Object[] toArray(Object[] objArr) {
        return InsightsComposablesKt.toArrayInto(this, objArr);
    }
}
