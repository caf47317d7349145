// Stand-in: kotlin.random.Random under its shortened name (e = nextInt(until), b = nextBoolean); DEFAULT draws from Random.Default.
package bd;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public static final d_2 DEFAULT = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    /** Random.Default under its R8 name. */
    public static final d_2 U = DEFAULT;

    public int e(int until) {
        return nextInt(until);
    }

    public boolean b() {
        return nextBoolean();
    }
}
