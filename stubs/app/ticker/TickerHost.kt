// Stand-in: app.ticker.TickerHost, a host whose ticker takes a time.
package app.ticker

open class TickerHost {
    @JvmField val ticker = Ticker()

    class Ticker {
        var time: Long = 0L
        fun tick(time: Long) {
            this.time = time
        }
    }
}
