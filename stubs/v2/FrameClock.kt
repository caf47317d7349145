// Stand-in for Compose's MonotonicFrameClock: withFrameNanos (C) waits one 16 ms frame of the dispatcher's clock, then calls the block with the frame time.
package v2

import kotlinx.coroutines.delay

interface FrameClockSource {
    suspend fun C(onFrame: (Long) -> Any?): Any?
}

object FrameClock : FrameClockSource {
    override suspend fun C(onFrame: (Long) -> Any?): Any? {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
