package app.backup

import app.totem2.TotemScanWorker
import kotlinx.coroutines.flow.StateFlow

// The names the backup card scan screen uses for the card scanner (TotemScanWorker).

/** The text of the last card read, or null while none is pending. */
@Suppress("UNCHECKED_CAST")
internal val TotemScanWorker.scannedText: StateFlow<String?> get() = pending as StateFlow<String?>

/** Drops the pending text when the screen leaves. */
internal fun TotemScanWorker.close() {
    pending.value = null
}
