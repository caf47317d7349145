// Stand-in: LazyListState as the item provider reads it (its host holds the nearest-range flow as state).
package panels;

public class PanelState {
    public static class Host {
        public final runtime.FloatState flow = new runtime.FloatState(new flows.FlowSource(), null);
    }

    public final Host host = new Host();
}
