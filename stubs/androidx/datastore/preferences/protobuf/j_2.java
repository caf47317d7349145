// androidx.datastore.preferences.protobuf.j_2: R8's outlined hash steps merged into a protobuf class name (m, n: Integer.hashCode).
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    public static int m(int value) {
        return Integer.hashCode(value);
    }

    public static int n(int value) {
        return Integer.hashCode(value);
    }
}
