// rd.e_2: a coroutine context element type of kotlinx (a marker here).
package rd;

public class e_2 {
}
