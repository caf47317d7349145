// Stand-in: WorkManager's Constraints as ConstraintController.track receives it (not read there).
package c9;

public class d_2 {
}
