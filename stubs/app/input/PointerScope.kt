// Stand-in: app.input.PointerScope, Compose's AwaitPointerEventScope as a Density (the unit conversions).
package app.input

interface PointerScope {
    fun dpToSp(value: Float): Long
    fun pxToSp(value: Float): Long
    fun sizeToDpSize(value: Long): Long
    fun dpToPx(value: Float): Float
    fun intPxToDp(value: Int): Float
    fun pxToDp(value: Float): Float
    fun spToPx(value: Long): Float
    fun roundDpToPx(value: Float): Int
    fun density(): Float
    fun dpSizeToSize(value: Long): Long
    fun fontScale(): Float
    fun spToDp(value: Long): Float
}
