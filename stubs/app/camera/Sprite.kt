// Stand-in: app.camera.Sprite, the target TorchCoroutine.runSprite loads: a matcher over a text source (load, found), and an optional decoder handed the current text and offset.
package app.camera

import kotlinx.coroutines.flow.MutableStateFlow

class Sprite(val matcher: Matcher, val decoder: Decoder?) {
    class Matcher(val source: Source) {
        val found = MutableStateFlow(false)
        var loaded = false

        fun load() {
            loaded = true
        }
    }

    class Source(val text: String, val offset: Int) {
        fun current(): Source = this
    }

    fun interface Decoder {
        fun decode(text: String, position: Number)
    }
}
