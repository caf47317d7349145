// Stand-in: s1.h, a Compose interaction that starts (see s1.j_2).
package s1;

public class h implements j_2 {
}
