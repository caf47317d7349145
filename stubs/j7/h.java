// j7.h: Glance's EmittableBox under its shortened name: children in b, modifier in c.
package j7;

import java.util.ArrayList;

public class h implements c7.e_2 {
    public final ArrayList b = new ArrayList();
    public c7.j_2 c = c7.h.a;

    @Override
    public c7.j_2 b() {
        return c;
    }

    @Override
    public void c(c7.j_2 modifier) {
        this.c = modifier;
    }
}
