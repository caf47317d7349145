// Stand-in: WorkManager's NetworkStateTracker under its R8 name (a ConstraintTracker).
package i9;

public abstract class i_2 extends f_2 {
}
