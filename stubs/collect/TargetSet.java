// Stand-in: the tutorial targets' bounds that a composable adds to and removes from (a SnapshotStateMap; i3.x_2 is one).
package collect;

public interface TargetSet {
    Object remove(Object key);
}
