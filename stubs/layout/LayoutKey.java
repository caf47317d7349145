// Stand-in: the key a screen host looks layouts up by (a type only here).
package layout;

public interface LayoutKey {
}
