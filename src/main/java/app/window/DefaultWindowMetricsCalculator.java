/*
 * Chooses a delegate by platform level when constructed, MetricsCalculatorLegacy below API 34 and
 * MetricsCalculatorApi34 from 34 on, then passes eight powers of two to
 * CollectionUtils.requireAll.
 */
package app.window;

import android.os.Build;

import app.auth.CollectionUtils;

import metrics.MetricsCalculatorApi34;
import metrics.MetricsCalculatorCore;
import metrics.MetricsCalculatorLegacy;

public final class DefaultWindowMetricsCalculator implements WindowMetricsCalculator {

    public final MetricsCalculatorCore delegate;

    public DefaultWindowMetricsCalculator() {

        delegate = Build.VERSION.SDK_INT < 34 ? MetricsCalculatorLegacy.INSTANCE : MetricsCalculatorApi34.INSTANCE;

        CollectionUtils.requireAll((new Integer[]{1, 2, 4, 8, 16, 32, 64, 128}));
    }

}
