// Stand-in: a float state the farm scroll reads (g) and writes (i).
package v2;

public class LazyListState {
    private float value;

    public float g() { return value; }

    public void i(float value) { this.value = value; }
}
