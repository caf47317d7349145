package collect

import kotlinx.coroutines.flow.FlowCollector

class LongArrayCollector {
    /**
     * Emits every value of [values], then `offset + i` for each set bit `i` of [low]
     * and `offset + 64 + i` for each set bit `i` of [high].
     */
    suspend fun FlowCollector<Long>.collectLongs(
        values: LongArray?,
        offset: Long,
        low: Long,
        high: Long,
    ) {
        // All of values is emitted before any bit offsets, so the output order is array order,
        // then low bits, then high bits.
        values?.forEach { emit(it) }
        if (low != 0L) {
            for (i in 0..63) {
                if ((low and (1L shl i)) != 0L) {
                    // For example, offset 10 and low 0b101 emit 10 and 12.
                    emit(offset + i)
                }
            }
        }
        if (high != 0L) {
            for (i in 0..63) {
                if ((high and (1L shl i)) != 0L) {
                    emit(offset + 64 + i)
                }
            }
        }
    }
}
