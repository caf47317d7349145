package app.restore

import android.os.Bundle
import l7.RestoreRegistry as SessionRegistry

/** Sends [arg] to the session: as a bundle event for kind 0, as a named event otherwise. */
class ArgDispatcher(val arg: Any?, val kind: Int) : suspend (SessionRegistry, Session, Boolean) -> Unit {

    override suspend fun invoke(registry: SessionRegistry, session: Session, running: Boolean) {
        when (kind) {
            // arg must be a Bundle for kind 0 and a String otherwise, or the cast throws.
            0 -> session.send(BundleEvent(arg as Bundle))
            else -> session.send(NamedEvent(arg as String))
        }
    }
}
