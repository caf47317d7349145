// Stand-in: q0.k_2, CallbackToFutureAdapter's future (Y: its completer, set once).
package q0;

public class k_2 {
    public l5.i_2 Y;
}
