// Stand-in: androidx.collection's MutableObjectList: content holds size items.
package containers;

public class ObjectList {
    public Object[] content = new Object[8];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
