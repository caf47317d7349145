// Stand-in: a holder whose live value is cleared when its composable leaves (liveData).
package state;

public class ViewModelHolder {
    public final runtime.MutableState liveData = new v2.x0_2(null);
}
