// Stand-in: r3.v_2, Compose's ColorProducer (n: the colour, packed).
package r3;

public interface v_2 {
    long n();
}
