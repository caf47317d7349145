// Stand-in: TextFieldValue as the text input service names it; every z4.t_2 is one.
package locking;

public interface LockRequest {
}
