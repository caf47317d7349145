// Stand-in: k4.c2_2, a node holding a float state (T) that a float flow writes.
package k4;

public class c2_2 {
    public final v2.LazyListState T = new v2.LazyListState();
}
