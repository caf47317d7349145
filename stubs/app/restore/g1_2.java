// app.restore.g1_2: a Glance constant read as a class-initialisation touch (a).
package app.restore;

public final class g1_2 {
    public static final Object a = new Object();
}
