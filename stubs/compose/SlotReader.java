// Stand-in: Compose's SlotReader (groups of 5 ints, index 4 the slot start; aux values; slots by group).
package compose;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.slotCount = table.slots.length;
    }

    public boolean hasAux(int group) {
        return false;
    }

    public Object aux(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return table.slots[GroupLayout.slotStart(groups, group) + index];
    }

    public void close() {
    }
}
