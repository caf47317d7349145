// Stand-in: HapticFeedback (a = performHapticFeedback(type)); nothing vibrates here.
package z3;

public interface a_2 {
    void a(int type);
}
