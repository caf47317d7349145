// Stand-in: a navigation action target: perform runs the numbered action.
package z3;

public interface Navigator {
    void perform(int action);
}
