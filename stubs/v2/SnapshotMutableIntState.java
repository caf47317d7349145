// Stand-in: MutableIntState under another name.
package v2;

public class SnapshotMutableIntState extends v2.d1_2 {
    public SnapshotMutableIntState(int value) { super(value); }
}
