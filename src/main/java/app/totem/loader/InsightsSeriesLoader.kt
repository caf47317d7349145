package app.totem.loader

import androidx.compose.runtime.MutableState
import app.totem.insights.InsightsCalculator
import app.totem.insights.InsightsData
import app.totem.insights.InsightsRepository
import app.totem.insights.Period
import app.totem.lock.SessionResult
import app.totem.ui.AppUiState
import java.time.LocalDate
import java.time.ZoneId
import ranges.DateRange
import v2.d1_2

/**
 * Loads the saved day results, overlays the days loaded for a range that always covers the
 * ten days before [date] through [date], then computes the insights from the merged map
 * with [InsightsCalculator].
 */
class InsightsSeriesLoader(
    private val repository: InsightsRepository,
    private val startBound: DateRange,
    private val date: LocalDate,
    private val endBound: DateRange,
    private val accountId: Long,
    private val period: Period,
    private val zone: ZoneId,
    private val uiState: AppUiState,
    private val sourceInfo: d1_2,
    private val enabledFlag: MutableState<Boolean>,
) {
    suspend fun load(): InsightsData {
        val saved = repository.allSaved()
        // Copy so putAll never writes into the map from allSaved; for a day in both, the loaded
        // result replaces the saved one.
        val results = HashMap(saved)
        // Start always reaches ten days before date; a startBound beginning only three days
        // earlier still yields ten.
        val start = minOf(startBound.start() as LocalDate, date.minusDays(10))
        // End never falls before date.
        val end = maxOf(endBound.endInclusive() as LocalDate, date)
        results.putAll(repository.days(start, end, accountId))
        return InsightsCalculator.INSTANCE.compute(
            period,
            sourceInfo.g(),
            date,
            accountId,
            zone,
            results,
            uiState.history as List<SessionResult>,
            uiState.session,
            enabledFlag.value,
        )
    }
}
