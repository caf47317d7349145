// h4.e1_2: Placeable.PlacementScope under its R8 name; nothing is placed here.
package h4;

public interface e1_2 {
}
