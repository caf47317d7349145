// Stand-in: the ripple configuration's companion (a).
package q1;

public final class c_2 {
    public static final c_2 a = new c_2();
}
