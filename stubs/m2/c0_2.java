// m2.c0_2: the text field's input modifier node (i0: its text layout state, j0: its selection manager).
package m2;

public class c0_2 {
    public Object i0;
    public Object j0;
}
