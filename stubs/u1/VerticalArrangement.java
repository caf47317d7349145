// u1.VerticalArrangement: Arrangement.Vertical under an invented name; u1.c_2 is one.
package u1;

public interface VerticalArrangement {
}
