// Stand-in: c0.l_2, a drag interaction event (h start, j_2 stop, i_2 cancel).
package c0;

public interface l_2 {
}
