// Stand-in: y.e_2, a camera-pipe state value (a type only).
package y;

public class e_2 {
}
