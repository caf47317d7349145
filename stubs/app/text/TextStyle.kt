// Stand-in: app.text.TextStyle, the view configuration a pointer scope reads its minimum touch target from (48 x 48 dp, packed as two floats).
package app.text

class TextStyle {
    fun minimumSize(): Long = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xffffffffL)
}
