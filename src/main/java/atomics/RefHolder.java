/*
 * Holds one volatile Object slot that is changed through a single shared static field updater;
 * compareAndSet keeps retrying a failed swap for as long as the slot still holds the expected
 * reference.
 */
package atomics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RefHolder {

  public static final AtomicReferenceFieldUpdater<RefHolder, Object> updater =
      AtomicReferenceFieldUpdater.newUpdater(RefHolder.class, Object.class, "a");
  // Field name must match the one the updater looks up.
  public volatile Object a;

  public boolean compareAndSet(Object expected, Object newValue) {
    AtomicReferenceFieldUpdater<RefHolder, Object> updater = RefHolder.updater;
    do {
      if (updater.compareAndSet(this, expected, newValue)) return true;
    } while (updater.get(this) == expected);

    // Reached only after the slot is seen holding a reference other than expected.
    return false;
  }

  @Override
  public String toString() {
    return String.valueOf(this.a);
  }
}
