// Stand-in for the text field's selection-state reader that snapshotFlow observes.
package app.ui

import app.scanmatch.ScanMatcher

class ScanStateReader(private val matcher: ScanMatcher, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = matcher.read(kind)
}
