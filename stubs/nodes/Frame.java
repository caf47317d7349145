// Stand-in: a modifier node as the focus jobs read it (attached, its owner).
package nodes;

public class Frame {
    public boolean attached;
    public Object owner;
}
