// Stand-in: the pane scaffold's state a pane is composed with (a type only).
package app.misc.wrapper;

public interface WrapperState {
}
