// Stand-in: MutableIntState under another name (get, set); the one state class.
package runtime;

public class AnimInt extends v2.d1_2 {
    public AnimInt(int value) { super(value); }

    public int get() { return g(); }

    public void set(int value) { i(value); }
}
