// u2.x_2: a local's default value holder (a).
package u2;

public final class x_2 {
    public static final Object a = new Object();

    private x_2() {
    }
}
