// Stand-in: WorkManager's ConstraintTracker under its R8 name (see trackers.ConstraintTracker).
package i9;

public abstract class f_2 extends trackers.ConstraintTracker {
}
