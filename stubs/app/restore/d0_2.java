// app.restore.d0_2: Glance's extracted size modifiers under a shortened name: a the size elements, b the rest.
// Built as (rest, defaults): bit 1 leaves the size part empty.
package app.restore;

public class d0_2 {
    public c7.j_2 a;
    public c7.j_2 b;

    public d0_2(c7.j_2 rest, int defaults) {
        this.a = c7.h.a;
        this.b = rest != null ? rest : c7.h.a;
    }
}
