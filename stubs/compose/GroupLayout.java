// Stand-in: the slot table's group layout: each group is 5 ints, index 4 its first slot.
package compose;

public final class GroupLayout {
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
