// Stand-in: the text field's selection/toolbar manager as the context menu area takes it (a type only).
package q2;

public class r0_2 {
}
