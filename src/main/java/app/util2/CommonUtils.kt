package app.util2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object CommonUtils {
    /** A state holding the wall-clock time in milliseconds, refreshed every second while composed. */
    @JvmStatic
    fun rememberPeriodicTicker(composer: v2.q_2): v2.r2_2 {
        composer.b0(-1913040217)
        var held = composer.M()
        if (held === v2.m_2.a) {
            held = v2.r_2.u(System.currentTimeMillis())
            composer.l0(held)
        }
        val now = held as v2.x0_2
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                delay(1000L - System.currentTimeMillis() % 1000L)
                now.value = System.currentTimeMillis()
            }
        }
        @Suppress("UNCHECKED_CAST")
        v2.r_2.f(now, composer, tick as Function2<Any?, Any?, Any?>)
        composer.q(false)
        return now
    }

    /** A countdown: "1:05:09" from an hour up, "4:07" below. */
    @JvmStatic
    fun formatRemaining(millis: Long): String {
        val seconds = (millis + 999) / 1000
        val h = seconds / 3600
        val m = seconds / 60 % 60
        val s = seconds % 60
        return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
    }
}
