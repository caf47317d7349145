// Stand-in: WorkManager's BatteryNotLowTracker under its R8 name (a ConstraintTracker).
package i9;

public abstract class a_2 extends f_2 {
}
