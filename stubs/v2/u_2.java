// Stand-in: v2.u_2, a type a merged class checks its value against (no members).
package v2;

public class u_2 {
}
