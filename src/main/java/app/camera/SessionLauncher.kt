/*
 * Starts a camera session by launching authorization routines in the given scope, then building a
 * Sink and a SessionBody from the constructor's dependencies and handing the body to the runner.
 * Only cameraHolder and runner are non-null; the others may be null.
 */
package app.camera

import app.auth.AuthRoutine
import app.misc.wrapper.Config
import app.totem.camera.CameraHost
import k4.Runner
import k4.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import locking.LockOptions

class SessionLauncher(
    private val host: CameraHost?,
    private val cameraHolder: CameraHolder,
    private val repository: Repository?,
    private val config: Config?,
    private val runner: Runner,
    private val controller: LockOptions?,
    private val onStart: ((Any?) -> Any?)?,
    private val onStop: (() -> Any?)?,
    private val session: Session?,
    private val onFrame: ((Any?) -> Any?)?,
) {

    suspend fun start(scope: CoroutineScope) {
        // UNDISPATCHED runs the holder's routine on the caller's thread until its first
        // suspension, so it gets going before the host routine is even launched.
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = AuthRoutine(cameraHolder, config))
        // host 가 있을 때만 실행
        host?.let { h ->
            scope.launch(block = AuthRoutine(h, config))
        }

        val sink = Sink(cameraHolder, repository, config, scope)
        val pipeline = SessionBody(
            cameraHolder, controller, config, onStart,
            sink, repository, onStop, session, onFrame
        )
        // The launched routines are not joined, so they keep running alongside the pipeline after
        // start hands it off.
        runner.execute(pipeline)
    }
}
