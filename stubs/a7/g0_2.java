// Stand-in: an ActivityResultContract (kind 2: RequestPermission).
package a7;

public class g0_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
