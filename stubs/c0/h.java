// Stand-in: c0.h, a drag interaction event (see c0.l_2).
package c0;

public class h implements l_2 {
}
