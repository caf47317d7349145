/*
 * RandomSource backed by the calling thread's ThreadLocalRandom.
 */
package util.random;

import random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {

    @Override
    public final int nextIntBelow(int i) {
        // The result lies in [0, i); i must be positive, since ThreadLocalRandom throws
        // IllegalArgumentException when the bound is not above the origin.
        return ThreadLocalRandom.current().nextInt(0, i);
    }

    @Override
    public final Random asRandom() {
        // Returns the current thread's instance, so the Random should be used only on the thread
        // that obtained it.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }
}
