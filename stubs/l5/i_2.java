// Stand-in: l5.i_2, CallbackToFutureAdapter.Completer (a type only).
package l5;

public class i_2 {
}
