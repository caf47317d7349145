// Stand-in: q0.a_2, Guava's AsyncFunction as CameraX names it (apply: a future of the result).
package q0;

public interface a_2 {
    xb.a_2 apply(Object input);
}
