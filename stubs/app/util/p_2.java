// Stand-in: WorkManager's WorkSpec under its R8 name; WorkSpecRow is the row itself.
package app.util;

public abstract class p_2 {
}
