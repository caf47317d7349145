// Stand-in: d1.k_2, the state attached to a d1.j_2 view; Z its binding.
package d1;

public class k_2 {
    public c_2 Z;
}
