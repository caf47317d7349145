// q1.g1_2: a scroll delta (a: its value); a(other) adds two.
package q1;

public class g1_2 {
    public final float a;

    public g1_2(float value) {
        this.a = value;
    }

    public g1_2 a(g1_2 other) {
        return new g1_2(a + other.a);
    }
}
