// Stand-in: androidx.collection.MutableObjectList (c = add).
package x2;

public class ObjectList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean c(Object item) { return items.add(item); }
}
