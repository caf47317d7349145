// d.b_2: the activity result callback that hands the result to the latest onResult (a state holding it).
package d;

public class b_2 {
    public final v2.x0_2 onResult;

    public b_2(v2.x0_2 onResult) {
        this.onResult = onResult;
    }
}
