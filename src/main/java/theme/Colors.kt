package theme

import androidx.compose.ui.graphics.Color

// The Kotlin screens' colour names, over the palette the Java screens use (ba.ChartPalette, theme.ChartPalette).
val Accent = Color(ba.ChartPalette.accent.toULong())
val Muted = Color(ba.ChartPalette.muted.toULong())
val TextMuted = Muted
val Highlight = Color(ba.ChartPalette.highlight.toULong())
val OnAccent = Color(ba.ChartPalette.surface.toULong())
val Ink = Color(ChartPalette.text.toULong())
val CardFill = Color(ChartPalette.container.toULong())
val Outline = Muted.copy(alpha = 0.3f)
