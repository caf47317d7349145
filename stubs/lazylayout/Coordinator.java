// Stand-in: a layout-modifier node's coordinator (a type only).
package lazylayout;

public class Coordinator {
}
