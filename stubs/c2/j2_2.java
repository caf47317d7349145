// Stand-in: c2.j2_2, the text field's pointer-input state that its selection-gesture block is built with.
package c2;

public class j2_2 {
}
