// Stand-in: MutableScatterSet (a: add, true when the element was new).
package h1;

public final class m0 extends java.util.HashSet<Object> {
    public m0(int capacity) { super(Math.max(capacity, 1)); }

    public boolean a(Object element) { return add(element); }
}
