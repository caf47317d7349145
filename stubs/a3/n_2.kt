// Stand-in: a3.n_2, kotlinx.serialization.json's JsonTreeReader over the lexer V: k reads a primitive, j an array, a an object (with plain recursion; the deep-recursive scope is not suspended on).
package a3

import app.totem.dispatch.z_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class n_2(@JvmField val V: Any?) {
    private val lexer get() = V as z_2

    @OptIn(ExperimentalSerializationApi::class)
    fun k(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(lexer.string())
        val literal = lexer.literal()
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    fun j(): JsonElement {
        lexer.consume(8)
        val items = ArrayList<JsonElement>()
        while (lexer.p().toInt() != 9) {
            items.add(read())
            if (lexer.p().toInt() == 4) lexer.consume(4)
        }
        lexer.consume(9)
        return JsonArray(items)
    }

    private fun read(): JsonElement = when (lexer.p().toInt()) {
        1 -> k(true)
        0 -> k(false)
        6 -> readObject()
        8 -> j()
        else -> lexer.m("Can't begin reading element, unexpected token")
    }

    private fun readObject(): JsonElement {
        lexer.consume(6)
        val entries = LinkedHashMap<String, JsonElement>()
        while (lexer.p().toInt() != 7) {
            val key = lexer.string()
            lexer.consume(5)
            entries[key] = read()
            if (lexer.p().toInt() == 4) lexer.consume(4)
        }
        lexer.consume(7)
        return JsonObject(entries)
    }

    companion object {
        /** readObject as the tree reader's deep-recursive function calls it; here it reads with plain recursion. */
        @JvmStatic
        fun a(reader: n_2, scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement = reader.readObject()
    }
}
