// m2.q_2: the text field's cursor animation state (c: the alpha as a float state read with g()).
package m2;

public class q_2 {
    public final runtime.FloatHolder c;

    public q_2(runtime.FloatHolder alpha) {
        this.c = alpha;
    }
}
