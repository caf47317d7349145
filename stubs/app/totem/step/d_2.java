// Stand-in: Animatable(initialValue) factory.
package app.totem.step;

public final class d_2 {
    public static k1.c_2 a(float initial) { return new k1.c_2(initial); }
}
