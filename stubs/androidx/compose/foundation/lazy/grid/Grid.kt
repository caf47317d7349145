// Stand-in: LazyVerticalGrid: a grid node that composes every item (nothing is lazy), each in a group keyed by its index.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
}

object LazyGridItemScope : lazy.ItemScope

class LazyGridScope {
    val items = mutableListOf<() -> Unit>()
}

fun <T> LazyGridScope.items(items: List<T>, itemContent: LazyGridItemScope.(item: T) -> Unit) {
    for (item in items) this.items += { LazyGridItemScope.itemContent(item) }
}

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit,
) {
    val scope = LazyGridScope().apply(content)
    layoutNode(h4.s0_2("LazyVerticalGrid", columns), modifier) {
        val c = currentComposer()
        scope.items.forEachIndexed { index, item ->
            c.startMovableGroup(-1102, index)
            item()
            c.endGroup()
        }
    }
}
