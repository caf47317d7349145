// f0.y1_2: a state holder whose c() runs its pending update (a pager state's scroll settle, under a shortened name).
package f0;


public class y1_2 {
    public Object a(Object... args) {
        return null;
    }

    public Object c(Object... args) {
        return null;
    }

    public xc.l_2 i;

    public int updates;

    public void c() {
        updates++;
    }
}
