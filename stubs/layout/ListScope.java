// Stand-in: a row/flow content scope under another name; u1.v_2 is one.
package layout;

public interface ListScope {
}
