// Stand-in: Compose Recomposer.State (ordered: ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork).
package v2;

public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
