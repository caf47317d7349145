// Stand-in: s1.d_2, a Compose interaction that starts (see s1.j_2).
package s1;

public class d_2 implements j_2 {
}
