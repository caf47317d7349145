// Stand-in: ColumnScope under another name; u1.v_2 is one.
package layout;

public interface ColumnScope {
}
