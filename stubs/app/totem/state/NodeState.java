// Stand-in: app.totem.state.NodeState, the states of a camera graph node.
package app.totem.state;

public enum NodeState {
    STARTING,
    STARTED,
    STOPPING,
    STOPPED,
    CLOSING,
    CLOSED
}
