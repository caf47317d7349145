// Stand-in: Compose's Easing (a = LinearEasing: the fraction itself).
package app.totem.step;

public interface x_2 {
    float transform(float fraction);

    x_2 a = fraction -> fraction;
}
