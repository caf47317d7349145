// Stand-in: kotlinx.coroutines ChildHandle (the parent job it attaches to).
package kd;

public class o_2 {
    public final d1_2 parent;

    public o_2(d1_2 parent) { this.parent = parent; }

    public d1_2 getParent() { return parent; }
}
