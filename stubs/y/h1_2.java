// Stand-in: y.h1_2, a camera-pipe state event (a type only).
package y;

public class h1_2 {
}
