// Stand-in: Material3 TimePicker and TimePickerState (pickers.Bearing): the picker is a text-field node showing the time as "H:MM"; typing "H:MM" into it sets hour and minute.
package androidx.compose.material3

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class TimePickerState(initialHour: Int, initialMinute: Int, val is24hour: Boolean) : pickers.Bearing {
    var hour by mutableStateOf(initialHour)
    var minute by mutableStateOf(initialMinute)

    override fun hour(): Int = hour
    override fun minute(): Int = minute
}

fun TimePicker(state: TimePickerState) {
    BasicTextField("${state.hour}:${state.minute.toString().padStart(2, '0')}", { typed ->
        val parts = typed.trim().split(":")
        val hour = parts[0].toInt()
        val minute = parts.getOrElse(1) { "0" }.toInt()
        require(hour in 0..23 && minute in 0..59) { "no time $typed" }
        state.hour = hour
        state.minute = minute
    })
}
