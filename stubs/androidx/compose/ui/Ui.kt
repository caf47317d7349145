// Stand-in: androidx.compose.ui Modifier and Alignment at source level; the same objects as the Java dialect's k3.p_2/k3.m_2 and k3.h.
package androidx.compose.ui

interface Modifier : k3.p_2 {
    infix fun then(other: Modifier): Modifier = w(other) as Modifier

    companion object : Modifier {
        override fun elements(): List<k3.m_2.E> = emptyList()
    }
}

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = k3.c_2.T
        val TopCenter: Alignment = k3.c_2.U
        val TopEnd: Alignment = k3.h("TopEnd")
        val Center: Alignment = k3.c_2.X
        val BottomEnd: Alignment = k3.c_2.b0
        val Start: Horizontal = k3.f_2("Start")
        val CenterHorizontally: Horizontal = k3.c_2.f0
        val Top: Vertical = k3.g_2("Top")
        val CenterVertically: Vertical = k3.c_2.d0
    }
}
