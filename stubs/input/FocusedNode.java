// Stand-in: a focused node holding its frame.
package input;

public class FocusedNode {
    public nodes.Frame frame;
}
