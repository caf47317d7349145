// Stand-in: a library row type under its R8 name, ordered by its key a (FieldComparator kind 3).
package l8;

public final class h {
    public final int a;

    public h(int a) {
        this.a = a;
    }
}
