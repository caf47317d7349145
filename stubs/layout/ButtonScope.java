// Stand-in: a Button's RowScope under another name; u1.v_2 (the scope s2.u1_2 passes) is one.
package layout;

public interface ButtonScope {
}
