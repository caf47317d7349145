// Stand-in: MutableIntState under another name.
package runtime;

public class IntState extends v2.d1_2 {
    public IntState(int value) { super(value); }
}
