/*
 * Builds the insights list content. A header item is always added, and six data sections are added
 * only when the loaded data matches the selected period and offset. Each item is passed to
 * w1.i_2.p with a fixed string key and a lambda wrapper. The wrapper holds a section object that
 * receives the states, repository, context and loader it needs.
 */
package app.totem.loader;

import android.content.Context;

import app.totem.insights.InsightsData;
import app.totem.insights.InsightsRepository;
import app.totem.insights.Period;

import jc.y_2;

import app.totem.ui.AppUiState;

import v2.d1_2;
import v2.r2_2;
import v2.x0_2;

import xc.l_2;

public final class InsightsListBuilder implements l_2 {
    public final d1_2 labelState;
    public final d1_2 offsetState;
    /**
     * This same state is handed to AppUsageSection, which reads its boolean value as usage access.
     */
    public final x0_2 detailState;
    public final InsightsRepository repository;
    public final Period period;
    /**
     * The value of this state may be null, and it can belong to a different period or offset from
     * the one currently selected.
     */
    public final r2_2 dataState;
    public final Context context;
    public final AppUiState appInfoLoader;

    public InsightsListBuilder(d1_2 labelState, d1_2 offsetState, x0_2 detailState, InsightsRepository repository,
            Period period, x0_2 dataState, Context context, AppUiState appInfoLoader) {
        this.labelState = labelState;
        this.offsetState = offsetState;
        this.detailState = detailState;
        this.repository = repository;
        this.period = period;
        this.dataState = dataState;
        this.context = context;
        this.appInfoLoader = appInfoLoader;
    }

    @Override
    public final Object b(Object scope) {
        w1.i_2 listScope = (w1.i_2) scope;
        listScope.getClass();
        d1_2 offset = offsetState;
        x0_2 detail = detailState;
        Period period = this.period;
        InsightsContentComposable header = new InsightsContentComposable(labelState, offset, detail, repository, period);
        // The header goes in before the data is checked, so the period controls stay visible while
        // data is missing or out of date.
        w1.i_2.p(listScope, "header", new d3.g_2(-551906091, header, true));
        InsightsData value = (InsightsData) dataState.getValue();
        if (value != null) {
            // Sections are only shown for data matching the selected period and offset
            InsightsData data = value.getPeriod() != period || value.getOffset() != offset.g() ? null : value;
            if (data != null) {
                // The sections are added in a fixed order: InsightsContentLambda kinds 4, 5, 6 and
                // 0, then the comparison card, then the app usage card. Each has a distinct key
                // from section0 to section5.
                InsightsContentLambda section0 = new InsightsContentLambda(data, 4);
                w1.i_2.p(listScope, "section0", new d3.g_2(733592510, section0, true));
                InsightsContentLambda section1 = new InsightsContentLambda(data, 5);
                w1.i_2.p(listScope, "section1", new d3.g_2(1680759453, section1, true));
                InsightsContentLambda section2 = new InsightsContentLambda(data, 6);
                w1.i_2.p(listScope, "section2", new d3.g_2(-1667040900, section2, true));
                InsightsContentLambda section3 = new InsightsContentLambda(data, 0);
                w1.i_2.p(listScope, "section3", new d3.g_2(-719873957, section3, true));
                ComparisonSection section4 = new ComparisonSection(period, data, offset, 0);
                w1.i_2.p(listScope, "section4", new d3.g_2(227292986, section4, true));
                AppUsageSection section5 = new AppUsageSection(data, context, detail, appInfoLoader, 0);
                w1.i_2.p(listScope, "section5", new d3.g_2(1174459929, section5, true));
            }
        }
        return y_2.a;
    }
}
