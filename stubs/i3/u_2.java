// Stand-in: i3.u_2, Compose's SnapshotStateList as a list of interactions (add, remove).
package i3;

public class u_2 extends java.util.ArrayList<Object> {
}
