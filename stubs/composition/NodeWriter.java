// composition.NodeWriter: the slot-table writer steps of Compose under an invented name (begin a group, put a node entry).
package composition;

public interface NodeWriter {
    void begin(int key);

    void put(int slot, nodes.NodeEntry entry);
}
