// s2.b0_2: material3 ColorScheme with its 48 colours in constructor order (primary, onPrimary, ...); an app.compass.b0_2.
package s2;

public class b0_2 extends app.compass.b0_2 {
    public final long[] colors;

    public b0_2(long... colors) {
        this.colors = colors;
    }

    /** The cached TopAppBar default colours. */
    public v2_2 X;
}
