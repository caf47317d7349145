package atomics;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Holds a volatile long meant for atomic updates through the static updater.
 */
public final class LongCounter {

  public static final AtomicLongFieldUpdater<LongCounter> updater =
      AtomicLongFieldUpdater.newUpdater(LongCounter.class, "a");
  // Field name must match the one the updater looks up.
  public volatile long a;

  @Override
  public String toString() {
    return String.valueOf(this.a);
  }
}
