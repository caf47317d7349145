// Stand-in: androidx.collection's ArrayMap keyed by work id (the query's per-id lists).
package collections;

public class Multimap extends java.util.HashMap<String, Object> {
    public Multimap(int capacity) { super(Math.max(capacity, 1)); }
}
