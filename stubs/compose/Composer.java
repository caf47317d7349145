// Stand-in: the composer dialect compose.Composer (with the tooling slot-table view); one object with v2.q_2.
package compose;

public abstract class Composer extends runtime.UiComposer {
    /** The tooling view of the slots: the stand-in keeps its slots per group elsewhere, so this table is empty. */
    public final compose.SlotTable slotTable = new compose.SlotTable();

    /** The composition-context entries tooling adds to a found object's path (none here). */
    public java.util.List contextEntries() {
        return java.util.Collections.emptyList();
    }
}
