// Stand-in: a MutableState under another R8 name; the one state class.
package v2;

public class g1_2 extends x0_2 {
    public g1_2(Object value) { super(value); }
}
