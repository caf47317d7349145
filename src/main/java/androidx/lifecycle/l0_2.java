package androidx.lifecycle;

import app.totem.insights.InsightsCalculator;
import app.totem.insights.InsightsData;
import app.totem.insights.InsightsRepository;
import app.totem.insights.Period;
import app.totem.loader.InsightsChartsKt;
import app.totem.ui.AppUiState;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ranges.DateRange;

/**
 * The insights screen's loader (produceState's producer): InsightsSeriesLoader reads the usage
 * summaries and computes the screen's data with InsightsCalculator; it is cached by (period, offset)
 * and handed to the state.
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
        // The loader reads the saved days and those of both periods: the earlier one feeds the
        // "vs last ..." notes.
        app.totem.loader.InsightsSeriesLoader loader = new app.totem.loader.InsightsSeriesLoader(insights, before, today, shown, now,
                period, zone, state, (v2.d1_2) offset, (androidx.compose.runtime.MutableState) hasAccess);
        Continuation afterLoad = new Continuation() {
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
                publish(out, (InsightsData) result, shownOffset);
                done.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object loaded = loader.load(afterLoad);
        if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return loaded;
        }
        publish(out, (InsightsData) loaded, shownOffset);
        return kotlin.Unit.INSTANCE;
    }

    private void publish(v2.MutableState out, InsightsData data, int shownOffset) {
        InsightsChartsKt.cache.put(new jc.FlowPair(period, shownOffset), data);
        out.setValue(data);
    }
}
