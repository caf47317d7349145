// Stand-in: app.totem.dispatch.z_2, kotlinx.serialization.json's lexer over a string: p peeks the next token (0 literal, 1 string, 4 comma, 5 colon, 6/7 object, 8/9 array, 10 end), m fails; string, literal and consume read.
package app.totem.dispatch

import kotlinx.serialization.SerializationException

class z_2(private val source: String) {
    private var pos = 0

    private fun skipWhitespace() {
        while (pos < source.length && source[pos].isWhitespace()) pos++
    }

    fun p(): Byte {
        skipWhitespace()
        if (pos >= source.length) return 10
        return when (source[pos]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun m(message: String): Nothing = throw SerializationException("$message at offset $pos")

    fun consume(token: Byte) {
        if (p() != token) m("Expected token $token")
        pos++
    }

    fun string(): String {
        consume(1)
        val text = StringBuilder()
        while (pos < source.length && source[pos] != '"') {
            val c = source[pos++]
            if (c != '\\') {
                text.append(c)
                continue
            }
            when (val escaped = source[pos++]) {
                'n' -> text.append('\n')
                't' -> text.append('\t')
                'r' -> text.append('\r')
                'b' -> text.append('\b')
                'f' -> text.append('\u000c')
                'u' -> text.append(source.substring(pos, pos + 4).toInt(16).toChar()).also { pos += 4 }
                else -> text.append(escaped)
            }
        }
        if (pos >= source.length) m("Unexpected end of input in a string")
        pos++
        return text.toString()
    }

    fun literal(): String {
        skipWhitespace()
        val start = pos
        while (pos < source.length && source[pos] !in ",:]} \t\n\r") pos++
        if (start == pos) m("Expected a literal")
        return source.substring(start, pos)
    }
}
