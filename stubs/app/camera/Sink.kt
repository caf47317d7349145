// Stand-in: app.camera.Sink, a text input session's cursor-anchor controller over the field, its layout, the view configuration and the session's scope.
package app.camera

import kotlinx.coroutines.CoroutineScope

class Sink(val field: CameraHolder, val layout: Repository?, val config: app.misc.wrapper.Config?, val scope: CoroutineScope)
