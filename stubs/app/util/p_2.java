// Stand-in: WorkManager's WorkSpec under its R8 name (j its constraints); WorkSpecRow is the row itself.
package app.util;

public abstract class p_2 {
    public c9.d_2 j = new c9.d_2();
}
