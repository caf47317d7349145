// snapshot.StateList: the tutorial's state collection of targets under another name; one with collect.TargetSet (DisposeTask 11 removes from it).
package snapshot;

public class StateList extends collect.TargetSet {
}
