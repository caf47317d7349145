// app.misc.wrapper.ReaderCallback: a callback that forwards messages to its target reader (an invented name).
package app.misc.wrapper;

public class ReaderCallback {
    public final Object target;

    public ReaderCallback(Object target) {
        this.target = target;
    }
}
