package countdown

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Waits one second, then lowers a positive counter by one.
suspend fun MutableState<Int>.decrementAfterDelay() {
    // At zero or below it returns at once, so the count never goes negative.
    if (this.value <= 0) return
    delay(1_000)
    this.value = this.value - 1
}

suspend fun MutableState<Boolean>.setTrueAfterDelay() {
    delay(12_000)
    this.value = true
}
