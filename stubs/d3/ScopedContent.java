// Stand-in: the composition's remember-observer set as the slot removal walk fills it: pending pointers and forgotten values.
package d3;

public class ScopedContent {
    public final x2.ObjectList pending = new x2.ObjectList();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void forget(v2.KeyEvent value) { forgotten.add(value); }
}
