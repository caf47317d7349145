// Stand-in: RoundedCornerShape (four corner sizes).
package b2;

public record d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) implements r3.k0_2, shapes.RoundedShape {}
