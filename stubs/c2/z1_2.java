// c2.z1_2: the text field's layout callback holder (a marker type here).
package c2;

public class z1_2 {
}
