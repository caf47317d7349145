// Stand-in: FocusManager under its R8 name; focus.FocusManager implements it.
package p3;

public interface l_2 {
}
