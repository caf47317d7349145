// s2.k0_2: a material local's default value holder (a).
package s2;

public final class k0_2 {
    public static final Object a = new Object();

    private k0_2() {
    }
}
