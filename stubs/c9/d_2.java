// Stand-in: WorkManager's Constraints under its R8 name (a network type, c charging, d idle, e battery not low, f storage not low).
package c9;

public class d_2 {
    public work.NetworkType a = work.NetworkType.NOT_REQUIRED;
    public boolean c, d, e, f;
}
