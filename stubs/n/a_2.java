// Stand-in: n.a_2, an arch Function as CameraX names it (apply_4: applied to the input).
package n;

public interface a_2 {
    xb.a_2 apply_4(Object input);
}
