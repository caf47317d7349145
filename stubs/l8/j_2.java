// Stand-in: a library row type under its R8 name, ordered by its key a (FieldComparator kind 4).
package l8;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
