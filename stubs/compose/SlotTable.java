// Stand-in: Compose's SlotTable as tooling reads it (group count, readers); empty here, since the stand-in composer keeps its slots per group.
package compose;

public class SlotTable {
    public int groupsSize;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
