// Stand-in: tree.Element, an element of a library tree.
package tree;

public class Element {
}
