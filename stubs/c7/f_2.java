// c7.f_2: Glance's EmittableBox-like child holder under its shortened name: a modifier, b content, c alignment.
package c7;

public class f_2 implements e_2 {
    public j_2 a = h.a;
    public Object b;
    public int c;

    @Override
    public j_2 b() {
        return a;
    }

    @Override
    public void c(j_2 modifier) {
        this.a = modifier;
    }
}
