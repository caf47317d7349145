// m2.h0_2: the text input session's request (value, ime options, keyboard actions, callback, layout state, manager, view configuration).
package m2;

public class h0_2 {
    public z4.t_2 h_2;
    public z4.j_2 i;
    public b1.d_2 c;
    public xc.l_2 d;
    public Object e;
    public Object f;
    public k4.t2_2 g;
}
