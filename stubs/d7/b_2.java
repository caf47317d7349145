// d7.b_2: Glance's ActionModifier (clickable) under its shortened name.
package d7;

public class b_2 extends c7.i_2 {
    public final Object action;

    public b_2(Object action) {
        this.action = action;
    }
}
