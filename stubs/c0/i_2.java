// Stand-in: c0.i_2, a drag interaction event (see c0.l_2).
package c0;

public class i_2 implements l_2 {
}
