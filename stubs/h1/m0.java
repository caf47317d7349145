// Stand-in: MutableScatterSet (a: add, true when the element was new). Its open-addressing arrays are mirrored for the
// code that walks them: b the elements, a the control words (a byte under 128 marks a full slot, 0x80 an empty one;
// the last word is a sentinel).
package h1;

public final class m0 extends java.util.LinkedHashSet<Object> {
    public Object[] b = new Object[8];
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};

    public m0(int capacity) { super(Math.max(capacity, 1)); }

    public boolean a(Object element) { return add(element); }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) mirror();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) mirror();
        return removed;
    }

    /** Lays the members out in slots 0.. of groups of eight, leaving the last group's eighth slot empty. */
    private void mirror() {
        int groups = size() / 8 + 1;
        b = new Object[groups * 8];
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int i = 0;
        for (Object element : this) {
            b[i] = element;
            a[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            i++;
        }
    }

    public m0() { this(6); }

    /** plusAssign: adds the element. */
    public void k(Object element) { add(element); }
}
