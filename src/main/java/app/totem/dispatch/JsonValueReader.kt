package app.totem.dispatch

import a3.n_2

/** Reads a single JSON element, dispatching on the lexer's next token; objects go through the recursive scope. */
fun n_2.readJsonValue(): suspend DeepRecursiveScope<Unit, zd.n_2>.(Unit) -> zd.n_2 = {
    val r = V as z_2
    when (r.p().toInt()) {
        1 -> k(true)
        0 -> k(false)
        // Token 6 passes this DeepRecursiveScope on, so deep nesting avoids the thread stack.
        6 -> n_2.a(this@readJsonValue, this)
        8 -> j()
        else -> r.m("Can't begin reading element, unexpected token")
    }
}
