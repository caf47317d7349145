// Stand-in: rememberSaveable; no saved-instance state here, so it is remember.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.rememberKeyed

fun <T : Any> rememberSaveable(init: () -> T): T = rememberKeyed(emptyList(), init)
