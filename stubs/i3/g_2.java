// Stand-in: a Compose Snapshot (the one applied with a set of changes) under another shortened name; an i3.l_2.
package i3;

public class g_2 extends l_2 {
}
