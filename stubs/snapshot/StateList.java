// snapshot.StateList: the tutorial targets' bounds under another name (collect.TargetSet; i3.x_2 is one).
package snapshot;

public interface StateList extends collect.TargetSet {
}
