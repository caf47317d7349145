// Stand-in: Arrangement.Vertical under another name; u1.c_2 implements it.
package layout;

public interface VerticalArrangement {
}
