// Stand-in: androidx.compose.runtime.snapshots.Snapshot; this runtime keeps one global state, so a mutable snapshot is the block run at once.
package androidx.compose.runtime.snapshots

object Snapshot {
    fun <R> withMutableSnapshot(block: () -> R): R = block()
}
