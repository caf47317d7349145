package app.restore

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget as WidgetHost
import l7.RestoreRegistry as SessionRegistry

/**
 * Runs block with the widget's session, starting one first if none is active, and tells block
 * whether it was already running.
 */
class StateRestorer(
    val context: Context,
    val widget: WidgetRef,
    val host: WidgetHost,
    val bundle: Bundle?,
    val block: suspend (SessionRegistry, Session, Boolean) -> Any?
) : suspend (SessionRegistry) -> Any? {

    override suspend fun invoke(registry: SessionRegistry): Any? {
        // Starts a session for the widget unless one is already active, then hands it to the block.
        val running: Boolean = registry.isActive(context, WidgetHost.keyFor(widget.id))
        if (!running) {
            registry.start(context, Session(host, widget, bundle))
        }
        // The cast relies on start having registered the session under the same key.
        val session = registry.entries[WidgetHost.keyFor(widget.id)] as Session
        return block(registry, session, running)
    }
}
