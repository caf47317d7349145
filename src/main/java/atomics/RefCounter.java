package atomics;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class RefCounter {

  public static final AtomicIntegerFieldUpdater<RefCounter> updater =
      AtomicIntegerFieldUpdater.newUpdater(RefCounter.class, "a");
  // Field name must match the one the updater looks up.
  public volatile int a;

  /**
   * Atomically decrements a through the shared updater and returns the new value.
   */
  public int decrementAndGet() {
    return updater.decrementAndGet(this);
  }

  @Override
  public String toString() {
    return String.valueOf(this.a);
  }
}
