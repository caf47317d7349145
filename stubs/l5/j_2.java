// Stand-in: l5.j_2, CallbackToFutureAdapter.Resolver (x = attachCompleter).
package l5;

public interface j_2 {
    Object x(i_2 completer);
}
