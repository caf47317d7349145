// Stand-in: Arrangement.HorizontalOrVertical under its R8 name; u1.c_2 implements it.
package u1;

public interface e_2 {
}
