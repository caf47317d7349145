// Stand-in: Compose SlotWriter as the stack-trace reader uses it (current group, advance, anchor index).
package runtime;

public class GroupWriter {
    public int currentGroup;

    public void advanceBy(int amount) { currentGroup += amount; }

    public int anchorIndex(GroupAnchor anchor) { return anchor.location; }
}
