// input.TargetNode: an invented name the decompiled code gives a node that a merged constructor keeps (not read).
package input;

public class TargetNode {
}
