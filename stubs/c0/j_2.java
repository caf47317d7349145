// Stand-in: c0.j_2, a drag interaction event (see c0.l_2).
package c0;

public class j_2 implements l_2 {
}
