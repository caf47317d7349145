// Stand-in: androidx.collection's MutableObjectList: content holds size items (add/insert, remove by identity).
package containers;

public class ObjectList {
    public Object[] content = new Object[8];
    public int size;

    public void insert(Object item) { add(item); }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (content[i] == item) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
