// Stand-in: Compose's SelectionAdjustment under its shortened name (h: by character; a constant only).
package q2;

public class u_2 {
    public static final u_2 h = new u_2();
}
