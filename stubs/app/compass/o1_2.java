// app.compass.o1_2: a material local's default value holder (a).
package app.compass;

public final class o1_2 {
    public static final Object a = new Object();

    private o1_2() {
    }
}
