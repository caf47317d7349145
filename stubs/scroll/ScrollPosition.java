// Stand-in: ScrollState as its Saver reads it (value: the int state).
package scroll;

public class ScrollPosition {
    public final runtime.AnimInt value;

    public ScrollPosition(int initial) { this.value = new runtime.AnimInt(initial); }
}
