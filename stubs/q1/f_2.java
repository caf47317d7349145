// Stand-in: q1.f_2, a pending request of a bring-into-view or frame queue (b: the continuation waiting on it).
package q1;

public class f_2 {
    public kd.k_2 b;
}
