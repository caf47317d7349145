// Stand-in: the slot table writer the removal walk reports to (recorded only).
package v2;

public class SlotTable {
    public final java.util.List<Object> removed = new java.util.ArrayList<>();
}
