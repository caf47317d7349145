// Stand-in: a Material composable's restart block (a: compose again with the flags; nothing of its own here).
package s2;

public class w0_2 {
    public void a(int changed, v2.q_2 composer) {
    }
}
