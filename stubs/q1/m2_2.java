// Stand-in: the scrolling logic's drag scope (a = the logic it dispatches to).
package q1;

public class m2_2 {
    public final o2_2 a;

    public m2_2(o2_2 a) { this.a = a; }
}
