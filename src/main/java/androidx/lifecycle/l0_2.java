package androidx.lifecycle;

import app.totem.insights.DaySummary;
import app.totem.insights.InsightsCalculator;
import app.totem.insights.InsightsData;
import app.totem.insights.InsightsRepository;
import app.totem.insights.Period;
import app.totem.loader.InsightsChartsKt;
import app.totem.ui.AppUiState;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ranges.DateRange;

/**
 * The insights screen's loader (produceState's producer): reads the usage summaries of the shown
 * period and the one before it, computes the screen's data with InsightsCalculator, caches it by
 * (period, offset) and hands it to the state.
 */
public final class l0_2 implements xc.Function2 {
    public final Period period;
    public final v2.IntStateHolder offset;
    public final InsightsRepository insights;
    public final AppUiState state;
    public final v2.MutableState hasAccess;
    public final int kind;

    public l0_2(Period period, v2.IntStateHolder offset, InsightsRepository insights, AppUiState state, v2.MutableState hasAccess,
            Continuation continuation, int kind) {
        this.period = period;
        this.offset = offset;
        this.insights = insights;
        this.state = state;
        this.hasAccess = hasAccess;
        this.kind = kind;
    }

    /**
     * The form the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask) construct it in; such an
     * instance holds nothing to load.
     */
    public l0_2(Object... args) {
        this(null, null, null, null, null, null, 0);
    }

    @Override
    public Object invoke(Object produced, Object continuation) {
        v2.MutableState out = (v2.MutableState) produced;
        Continuation done = (Continuation) continuation;
        int shownOffset = offset.getIntValue();
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        long now = System.currentTimeMillis();
        DateRange shown = InsightsCalculator.INSTANCE.range(period, shownOffset, today);
        DateRange before = InsightsCalculator.INSTANCE.range(period, shownOffset + 1, today);
        // The summaries of both periods: the earlier one feeds the "vs last ..." notes.
        Continuation afterRead = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    done.resumeWith(result);
                    return;
                }
                publish(out, (Map<LocalDate, DaySummary>) result, today, now, zone, shownOffset);
                done.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object read = insights.days((LocalDate) before.start(), (LocalDate) shown.endInclusive(), now, afterRead);
        if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return read;
        }
        publish(out, (Map<LocalDate, DaySummary>) read, today, now, zone, shownOffset);
        return kotlin.Unit.INSTANCE;
    }

    private void publish(v2.MutableState out, Map<LocalDate, DaySummary> summaries, LocalDate today, long now, ZoneId zone, int shownOffset) {
        InsightsData data = InsightsCalculator.INSTANCE.compute(period, shownOffset, today, now, zone, summaries, state.history, state.session,
                Boolean.TRUE.equals(hasAccess.getValue()));
        InsightsChartsKt.cache.put(new jc.FlowPair(period, shownOffset), data);
        out.setValue(data);
    }
}
