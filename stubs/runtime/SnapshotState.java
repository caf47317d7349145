// Stand-in: MutableState under another name; v2.x0_2 implements it.
package runtime;

public interface SnapshotState extends State {
    void setValue(Object value);
}
