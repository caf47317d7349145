// Stand-in: Glance's AppWidgetSession (a registry entry under its widget's key), its app widget id and the events it takes (options bundle, named action, state refresh), kept in order.
package app.restore

import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget

class WidgetRef(val id: Int)

class BundleEvent(val bundle: Bundle)

class NamedEvent(val name: String)

object RefreshEvent

class Session(val host: GlanceAppWidget, val widget: WidgetRef, val options: Bundle?) :
    RestoreEntry(GlanceAppWidget.keyFor(widget.id)) {
    val events = mutableListOf<Any>()

    suspend fun send(event: Any) {
        events.add(event)
    }

    /** The session is ready at once: the stand-in host composes on update. */
    suspend fun awaitResult(): Any? = Unit
}
