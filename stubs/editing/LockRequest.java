// Stand-in: TextFieldValue under another name; every z4.t_2 is one.
package editing;

public interface LockRequest {
}
