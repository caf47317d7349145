// q1.o2_2: ScrollingLogic (e: a delta to the scroll axis; i: reverses it when the layout is reversed).
package q1;

public class o2_2 {
    public boolean reverse;

    public float e(float delta) {
        return delta;
    }

    public float i(float value) {
        return reverse ? -value : value;
    }
}
