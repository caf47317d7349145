package app.totem.loader

import androidx.compose.runtime.MutableState
import app.totem.dates.DateBound
import app.totem.insights.InsightsCalculator
import app.totem.insights.InsightsRepository
import app.totem.insights.Period
import app.totem.ui.AppUiState
import java.time.LocalDate
import java.time.ZoneId
import v2.d1_2

/**
 * Loads the saved day results, overlays the days loaded for a range that always covers the
 * ten days before [date] through [date], then computes the insights from the merged map
 * with [InsightsCalculator].
 */
class InsightsSeriesLoader(
    private val repository: InsightsRepository,
    private val startBound: DateBound,
    private val date: LocalDate,
    private val endBound: DateBound,
    private val accountId: Long,
    private val period: Period,
    private val zone: ZoneId,
    private val uiState: AppUiState,
    private val sourceInfo: d1_2,
    private val enabledFlag: MutableState<Boolean>,
) {
    suspend fun load(): InsightsSeries {
        val saved = repository.allSaved()
        // Copy so putAll never writes into the map from allSaved; for a day in both, the loaded
        // result replaces the saved one.
        val results = HashMap(saved)
        // Start always reaches ten days before date; a startBound beginning only three days
        // earlier still yields ten.
        val start = minOf(startBound.start(), date.minusDays(10))
        // End never falls before date.
        val end = maxOf(endBound.end(), date)
        results.putAll(repository.days(start, end, accountId))
        return InsightsCalculator.compute(
            period = period,
            geo = sourceInfo.g(),
            calendarDate = date,
            accountId = accountId,
            zone = zone,
            resultsByDay = results,
            history = uiState.history,
            session = uiState.session,
            includeTraining = enabledFlag.value,
        )
    }
}
