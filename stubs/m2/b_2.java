// m2.b_2: the holder of the text field's input node (a, null until attached).
package m2;

public class b_2 {
    public c0_2 a;
}
