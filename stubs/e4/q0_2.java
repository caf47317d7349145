// Stand-in: the pointer input node, a PointerInputScope with its size (q0: width and height packed in a long).
package e4;

public class q0_2 implements b0_2 {
    public long q0;
}
