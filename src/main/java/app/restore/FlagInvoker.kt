package app.restore

import l7.RestoreRegistry as SessionRegistry

/**
 * Kind 0 returns Unit. Other kinds return the awaited result of a newly started session, or null
 * for one that was already running.
 */
class FlagInvoker(val kind: Int) : suspend (SessionRegistry, Session, Boolean) -> Any? {

    override suspend fun invoke(registry: SessionRegistry, session: Session, running: Boolean): Any? {
        when (kind) {
            0 -> {
                // Only a session that was already running is asked to refresh.
                if (running) {
                    session.send(RefreshEvent)
                }
                return Unit
            }
            else -> {
                // Only a session that was not running before is awaited.
                if (!running) {
                    return session.awaitResult()
                }
                return null
            }
        }
    }
}
