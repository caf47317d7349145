// Stand-in: app.camera.SessionBody, the input method request a text input session starts (the field, IME options, callbacks and the cursor-anchor sink it was built from).
package app.camera

class SessionBody(
    val field: CameraHolder,
    val options: locking.LockOptions?,
    val config: app.misc.wrapper.Config?,
    val onStart: ((Any?) -> Any?)?,
    val sink: Sink,
    val layout: Repository?,
    val onStop: (() -> Any?)?,
    val session: k4.Session?,
    val onFrame: ((Any?) -> Any?)?,
)
