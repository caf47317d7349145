// measure.LayoutNode: an invented name the decompiled code gives a layout node that a merged constructor keeps (not read).
package measure;

public class LayoutNode {
}
