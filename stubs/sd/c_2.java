// Stand-in: a flow collector handed to a flow's collect body (kept).
package sd;

public interface c_2 {
}
