// Stand-in: Arrangement.HorizontalOrVertical under another name; u1.c_2 implements it.
package layout;

public interface SpacedArrangement {
}
