// Stand-in: random.RandomSource, kotlin.random's platform Random base (a bounded int and the java.util.Random behind it).
package random;

public abstract class RandomSource {
    public abstract int nextIntBelow(int bound);

    public abstract java.util.Random asRandom();
}
