// u1.SpacedArrangement: Arrangement.HorizontalOrVertical under an invented name; u1.c_2 is one.
package u1;

public interface SpacedArrangement {
}
