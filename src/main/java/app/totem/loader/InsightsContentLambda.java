/*
 * Renders insights sections from one InsightsData, with index choosing the body invoke runs.
 * Indexes 0, 5 and any value outside 0–5 are wrappers. Each wrapper emits a column holding a
 * full-width card, whose content is a new instance at index 3, 2 or 1, then a 10-unit spacer.
 * Index 1 draws session outcomes as a weighted bar with a legend, 2 a chart header with a duration
 * summary above an empty message or a bar chart, 3 a lock-attempt heat view, and 4 a two-column
 * KPI grid. Each layout node follows one fixed emit order, and each startReplaceGroup is closed by
 * end(false).
 */
package app.totem.loader;

import app.totem.insights.InsightsCalculator;
import app.totem.insights.InsightsData;
import app.totem.insights.Kpi;
import app.totem.insights.Outcomes;
import app.totem.insights.Period;

import checks.Preconditions;

import collections.ListBuilders;

import composition.ComposableLambdas;
import composition.CompositionContext;

import jc.FlowPair;
import core.Unit;

import draw.Clipping;

import fn.Function3;

import foundation.Backgrounds;

import graphics.ColorMath;
import graphics.Shapes;

import intrinsics.Equality;

import iterables.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.BoxLayoutFactory;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutArrangements;
import layout.PaddingFactory;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.WeightElement;

import app.compass.TextComposable;
import app.compass.ThemeTextStyles;
import app.compass.TypographyLocal;

import measure.MeasurePolicy;

import node.ComposeKeys;
import node.ComposeUpdater;

import palette.ChartPalette;

import runtime.ComposeHelpers;
import runtime.ComposeKey;
import runtime.Composer;

import shape.CornerShapes;

import app.capture.StringFormatter;

import style.TintFilter;

import textstyle.TextColor;

import ui.ComposeConstants;
import ui.Modifier2;
import ui.ModifierCombiner;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.cache.ComposeUtils;

/**
 * The three invoke arguments are a scope, a Composer and an int of changed flags. Only indexes 1
 * to 3 read the scope, and every body returns Unit.INSTANCE.
 */
public final class InsightsContentLambda implements Function3 {
    /**
     * Selects the body in invoke. Indexes 0 to 5 have their own cases, and every other value,
     * negative ones included, falls to the default wrapper around index 1.
     */
    public final int index;
    /**
     * Source of every string, count and list shown. Wrappers pass this same reference to the child
     * instance they create, so a wrapper and its card content read one object.
     */
    public final InsightsData data;

    /**
     * Stores both arguments as given; index is not range-checked here, since out-of-range values
     * are handled by the default case.
     */
    public InsightsContentLambda(InsightsData data, int index) {
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every case casts o1 to Composer and unboxes o2 as Integer. A wrong argument type ends in
        // a ClassCastException, and a null o2 in a NullPointerException.
        switch (index) {
            // Wrapper for the lock-attempt section: a column, then a full-width card whose content
            // is index 3, then a spacer. The first argument is not read.
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // shouldExecute gets the low bit of changed and whether changed & 0x11 differs
                    // from 16. For example, changed = 0x10 gives false for the second argument and
                    // changed = 0 gives true. When it returns false, the else branch calls
                    // skipToGroupEnd instead of emitting.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangements.top,
                                ComposeConstants.columnAlignment, composer, 0);
                        // The composer's compound key hash is folded to an int with Long.hashCode
                        // and later stored on the node through keyHashSetter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The modifier is resolved against this composer before the node is
                        // started, so the value set at the end of the setter chain is already
                        // materialized.
                        Modifier2 materialized = ModifierCombiner.materialize(modifier, composer);
                        ComposeUpdater factory = ComposeKeys.nodeFactory;
                        // The node opened here is closed by end(true) after the spacer, so the
                        // card and the spacer both become children of this column.
                        composer.startReusableNode();
                        // On an inserting pass a new node is built from the factory. Otherwise the
                        // node already in this slot is used, and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, key hash, reconcile and modifier are applied in this
                        // order right after the node is created or reused, before any child is
                        // emitted.
                        ComposeHelpers.set(columnPolicy, composer, ComposeKeys.measurePolicySetter);
                        ComposeHelpers.set(locals, composer, ComposeKeys.localsSetter);
                        ComposeHelpers.setKeyHash(composer, keyHash, ComposeKeys.keyHashSetter);
                        ComposeHelpers.reconcile(composer, ComposeKeys.reconcileSetter);
                        ComposeHelpers.set(materialized, composer, ComposeKeys.modifierSetter);
                        // The card is filled with an index-3 instance sharing data. It is passed
                        // through ComposableLambdas.remember with this composer under a key that
                        // differs from the keys the other two wrappers use.
                        ComposeUtils.card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null,
                                ComposableLambdas.remember(-1939839913, new InsightsContentLambda(data, 3), composer),
                                composer, 3078, 6);
                        // A 10-unit gap below the card, still inside the column, separates this
                        // section from whatever follows it.
                        ComposeUtils.spacer(ColumnScope.INSTANCE, 10, composer, 54);
                        composer.end(true);
                    } else {
                        // Taken when shouldExecute returns false. Nothing new is emitted, and the
                        // group keeps what the previous pass produced.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Card content for session outcomes. Here o is the card's ColumnScope, and it is used
            // for the spacers.
            case 1:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    VerticalAlignment alignment = ComposeConstants.rowAlignment;
                    // When bits 1–2 of changed (mask 6) are unset, the composer is asked whether
                    // the scope changed, and 4 (changed) or 2 (unchanged) is OR-ed in. Otherwise
                    // the caller's bits are kept. Example: changed = 0x10 with an unchanged scope
                    // gives dirty = 0x12.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    // With dirty = 0x12, 0x12 & 0x13 = 18, so the second argument is false. With
                    // dirty = 0x14 the result is 0x14, not 18, so it is true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        ComposeKey typography = TypographyLocal.local;
                        // A fixed title in the theme's title style, then the session line from
                        // data in caption style and muted color. Both texts show even when there
                        // are no outcomes.
                        TextComposable.text("Lock sessions", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(typography)).titleStyle, composer, 6, 0, 131070);
                        String sessionLine = data.getSessionLine();
                        TextColor captionStyle = ((ThemeTextStyles) composer.consume(typography)).captionStyle;
                        TextComposable.text(sessionLine, null, ChartPalette.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 384, 0, 131066);
                        Outcomes outcomes = data.getOutcomes();
                        // With a total of zero or less, only the two texts are drawn. The else
                        // branch opens and closes an empty group, so both branches leave the same
                        // group depth.
                        if (outcomes.getTotal() > 0) {
                            composer.startReplaceGroup(-100899236);
                            float spacing = 10;
                            // Keeps the scope bits 1–3 of dirty and sets 0x30 for the spacing
                            // argument; for example, dirty 0x12 gives 0x32.
                            int scopeChanged = dirty & 0xe | 0x30;
                            ComposeUtils.spacer(scope, spacing, composer, scopeChanged);
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // The bar spans the full width and is 10 units high, because spacing
                            // is reused as the height. It is clipped to the rounded corner shape,
                            // so the outer segments get rounded ends.
                            Modifier2 barModifier = Clipping.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), spacing),
                                    CornerShapes.rounded);
                            // Row children sit 2 units apart, so each visible segment after the
                            // first adds a 2-unit gap.
                            RowMeasurePolicy barPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.spacedBy(2),
                                    alignment, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext locals = composer.currentLocals();
                            Modifier2 materialized = ModifierCombiner.materialize(barModifier, composer);
                            ComposeUpdater factory = ComposeKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(barPolicy, composer, ComposeKeys.measurePolicySetter);
                            ComposeHelpers.set(locals, composer, ComposeKeys.localsSetter);
                            ComposeHelpers.setKeyHash(composer, keyHash, ComposeKeys.keyHashSetter);
                            ComposeHelpers.reconcile(composer, ComposeKeys.reconcileSetter);
                            ComposeHelpers.set(materialized, composer, ComposeKeys.modifierSetter);
                            composer.startReplaceGroup(-559270360);
                            // Segment order is fixed as timer, totem, other, emergency, and each
                            // segment pairs a count with its palette color. The legend below
                            // follows the same order.
                            FlowPair[] segments = new FlowPair[] {
                                new FlowPair(outcomes.getTimer(), new ColorMath(ChartPalette.timerColor)),
                                new FlowPair(outcomes.getTotem(), new ColorMath(ChartPalette.totemColor)),
                                new FlowPair(outcomes.getOther(), new ColorMath(ChartPalette.otherColor)),
                                new FlowPair(outcomes.getEmergency(), new ColorMath(ChartPalette.emergencyColor))
                            };
                            Iterable iterable = ListBuilders.listOf(segments);
                            ArrayList visible = new ArrayList<>();
                            // Zero and negative counts are dropped here, so they produce no box
                            // and no extra gap in the bar.
                            for (Object segment : iterable) {
                                if (((Number) ((FlowPair) segment).first).intValue() > 0) {
                                    visible.add(segment);
                                }
                            }
                            // Indexed loop over the filtered list. Example: timer 3, totem 0,
                            // other 1, emergency 0 keeps two segments with weights 3 and 1. Timer
                            // then gets three quarters of the width left after the single 2-unit
                            // gap.
                            int size = visible.size();
                            int i = 0;
                            while (i < size) {
                                FlowPair segment = (FlowPair) visible.get(i);
                                i++;
                                int count = ((Number) segment.first).intValue();
                                long color = ((ColorMath) segment.second).value;
                                float weight = count;
                                // The filter above makes every weight at least 1, so this check
                                // does not throw for any segment that reaches it.
                                if (!(weight > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Each non-empty outcome is drawn as a bar segment sized by its count
                                BoxLayoutFactory.box(Backgrounds.background(
                                        new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                                                .then(SizeKt.fillMaxHeightModifier),
                                        color, Shapes.defaultShape), composer, 0);
                            }
                            // end(false) closes the replace group opened before the segments, and
                            // end(true) then closes the bar row node.
                            composer.end(false);
                            composer.end(true);
                            // An 8-unit gap between the bar and the legend, passed the same scope
                            // flags as the first spacer.
                            ComposeUtils.spacer(scope, 8, composer, scopeChanged);
                            // Legend row with items 10 units apart. It uses the plain modifier,
                            // not the bar's size and clip.
                            RowMeasurePolicy legendPolicy = RowLayoutFactory.rowMeasurePolicy(
                                    LayoutArrangements.spacedBy(spacing), alignment, composer, 6);
                            int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext legendLocals = composer.currentLocals();
                            Modifier2 legendModifier = ModifierCombiner.materialize(modifier, composer);
                            ComposeUpdater legendFactory = ComposeKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(legendFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(legendPolicy, composer, ComposeKeys.measurePolicySetter);
                            ComposeHelpers.set(legendLocals, composer, ComposeKeys.localsSetter);
                            ComposeHelpers.setKeyHash(composer, legendKeyHash, ComposeKeys.keyHashSetter);
                            ComposeHelpers.reconcile(composer, ComposeKeys.reconcileSetter);
                            ComposeHelpers.set(legendModifier, composer, ComposeKeys.modifierSetter);
                            // Timer and Totem labels are emitted even when their count is zero.
                            // Each label text is built by StringFormatter.joinNumber from its
                            // prefix and count.
                            InsightsOverviewLambda.InfoLabel(StringFormatter.joinNumber("Timer ", outcomes.getTimer()),
                                    ChartPalette.timerColor, composer, 48);
                            InsightsOverviewLambda.InfoLabel(StringFormatter.joinNumber("Totem ", outcomes.getTotem()),
                                    ChartPalette.totemColor, composer, 48);
                            // Only the other label depends on its count. The empty group under a
                            // different key in the else branch keeps the group structure matched
                            // on both paths.
                            if (outcomes.getOther() > 0) {
                                composer.startReplaceGroup(-673054317);
                                InsightsOverviewLambda.InfoLabel(StringFormatter.joinNumber("Card/code ", outcomes.getOther()),
                                        ChartPalette.otherColor, composer, 48);
                            } else {
                                composer.startReplaceGroup(610188212);
                            }
                            composer.end(false);
                            // The Emergency label is always emitted and ends the legend, after the
                            // optional other label.
                            InsightsOverviewLambda.InfoLabel(StringFormatter.joinNumber("Emergency ", outcomes.getEmergency()),
                                    ChartPalette.emergencyColor, composer, 48);
                            // Closes the legend row node; the end(false) after it closes the outer
                            // group opened when the total was positive.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-100178486);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Card content for the chart: a header row with the title and an optional summary, a
            // spacer, then either the empty message or the bar chart.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // Header row using the start arrangement and the shared row alignment. Its
                        // children are the title and, when present, the summary.
                        RowMeasurePolicy headerPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.start,
                                ComposeConstants.rowAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 materialized = ModifierCombiner.materialize(modifier, composer);
                        ComposeUpdater factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(headerPolicy, composer, ComposeKeys.measurePolicySetter);
                        ComposeHelpers.set(locals, composer, ComposeKeys.localsSetter);
                        ComposeHelpers.setKeyHash(composer, keyHash, ComposeKeys.keyHashSetter);
                        ComposeHelpers.reconcile(composer, ComposeKeys.reconcileSetter);
                        ComposeHelpers.set(materialized, composer, ComposeKeys.modifierSetter);
                        String chartTitle = data.getChartTitle();
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title carries weight 1 so it takes the row's remaining width, and
                        // the summary caption after it keeps its own width.
                        TextComposable.text(chartTitle, new WeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(TypographyLocal.local)).titleStyle, composer, 0, 0, 131068);
                        // The summary is emitted only when getChartEmpty returns null, which is
                        // also the case in which the bar chart is drawn further down.
                        if (data.getChartEmpty() == null) {
                            composer.startReplaceGroup(-988160180);
                            List<Float> bars = data.getBars();
                            // Sums every bar as a float, zeros included; an empty list leaves 0.
                            float total = 0.0F;
                            for (Float bar : bars) {
                                total += bar.floatValue();
                            }
                            List<Float> barValues = data.getBars();
                            int nonZeroBars;
                            // Counts the bars greater than zero. An empty list takes the first
                            // branch and gives 0.
                            if (barValues != null && barValues.isEmpty()) {
                                nonZeroBars = 0;
                            } else {
                                Iterator<Float> iterator = barValues.iterator();
                                nonZeroBars = 0;
                                while (iterator.hasNext()) {
                                    // The counter is checked on each increment, and wrapping past
                                    // Integer.MAX_VALUE to a negative value calls
                                    // throwCountOverflow.
                                    if (iterator.next().floatValue() > 0.0F && ++nonZeroBars < 0) {
                                        ListBuilders.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Clamping to 1 keeps the average's divisor non-zero. When all bars
                            // are zero, total is 0 too, so the average is 0.
                            if (nonZeroBars < 1) {
                                nonZeroBars = 1;
                            }
                            String duration;
                            String prefix;
                            // Minute charts show the total; others show the average over non-empty bars
                            if (Equality.areEqual(data.getUnit(), "m")) {
                                // Example: unit "m" with bars 30 and 15 gives a total of 45. It
                                // passes 45 × 60 = 2700 to duration, and the caption starts with
                                // "total ".
                                duration = InsightsCalculator.INSTANCE.duration((long) (total * 60));
                                prefix = "total ";
                            } else {
                                // Example: any unit other than "m" with bars 2, 0 and 4 gives a
                                // total of 6 over 2 non-zero bars, an average of 3. It passes 3 ×
                                // 3600 = 10800 to duration with the prefix "avg ". The long cast
                                // drops any fraction left after scaling.
                                duration = InsightsCalculator.INSTANCE.duration((long) (total / nonZeroBars * 3600));
                                prefix = "avg ";
                            }
                            // StringFormatter.join combines the prefix and the duration text into
                            // the caption shown after the title.
                            String summary = StringFormatter.join(prefix, duration);
                            TextColor captionStyle = ((ThemeTextStyles) composer.consume(TypographyLocal.local)).captionStyle;
                            TextComposable.text(summary, null, ChartPalette.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 384, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-987797883);
                            composer.end(false);
                        }
                        // Closes the header row node; this is reached after either branch of the
                        // summary check.
                        composer.end(true);
                        // A 10-unit gap; as in the other content bodies, the scope bits of dirty
                        // are kept and 0x30 is set.
                        ComposeUtils.spacer(scope, 10, composer, dirty & 0xe | 0x30);
                        // getChartEmpty is read again here. A non-null value draws the message
                        // box, and null draws the bar chart from data.
                        if (data.getChartEmpty() != null) {
                            composer.startReplaceGroup(784194962);
                            // The message box fills the width and uses aspectRatio 2.6, so its
                            // height follows the width rather than the text.
                            Modifier2 boxModifier = PaddingFactory.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 2.6F);
                            MeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(ComposeConstants.boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext boxLocals = composer.currentLocals();
                            Modifier2 boxMaterialized = ModifierCombiner.materialize(boxModifier, composer);
                            ComposeUpdater boxFactory = ComposeKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(boxPolicy, composer, ComposeKeys.measurePolicySetter);
                            ComposeHelpers.set(boxLocals, composer, ComposeKeys.localsSetter);
                            ComposeHelpers.setKeyHash(composer, boxKeyHash, ComposeKeys.keyHashSetter);
                            ComposeHelpers.reconcile(composer, ComposeKeys.reconcileSetter);
                            ComposeHelpers.set(boxMaterialized, composer, ComposeKeys.modifierSetter);
                            String chartEmpty = data.getChartEmpty();
                            TextColor bodyStyle = ((ThemeTextStyles) composer.consume(TypographyLocal.local)).bodyStyle;
                            TextComposable.text(chartEmpty, null, ChartPalette.mutedTextColor, 0L, 0L, new TintFilter(3), 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 384, 0, 130042);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(784439428);
                            InsightsOverviewLambda.BarChart(data, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Card content for lock attempts. Here o is the card's ColumnScope, used only for the
            // spacer.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        TextComposable.text("When you reach for locked apps", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(TypographyLocal.local)).titleStyle, composer, 6, 0, 131070);
                        // Adds up the int iterable held in the second member of each heat row; an
                        // empty row list adds nothing.
                        Iterator iterator = data.getHeatRows().iterator();
                        int rowAttempts = 0;
                        while (iterator.hasNext()) {
                            rowAttempts += CollectionUtils.sumOfInts((Iterable) ((FlowPair) iterator.next()).second);
                        }
                        // Total attempts combine the month heat values with the row sums, so
                        // attempts in either source make the total positive. Example: month values
                        // 2 and 1 with no rows give 3.
                        int attempts = CollectionUtils.sumOfInts((Iterable) data.getMonthHeat().values()) + rowAttempts;
                        // Zero attempts gives the empty message for any period. Otherwise
                        // Period.Month gets the per-day text, and every other period gets the
                        // hourly one.
                        String hint = attempts == 0 ? "No attempts on locked apps in this period."
                                : data.getPeriod() == Period.Month ? "Attempts per day. Brighter means more."
                                : "Each square is one hour. Brighter means more attempts.";
                        TextColor captionStyle = ((ThemeTextStyles) composer.consume(TypographyLocal.local)).captionStyle;
                        TextComposable.text(hint, null, ChartPalette.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 384, 0, 131066);
                        // The heat visual appears only for a positive total. A negative total,
                        // which only negative counts could produce, also takes the empty branch.
                        if (attempts > 0) {
                            composer.startReplaceGroup(-985269894);
                            ComposeUtils.spacer(scope, 10, composer, dirty & 0xe | 0x30);
                            // Month draws the calendar heat map of monthHeat starting at
                            // monthStart, and any other period draws value bars from heatRows.
                            // Each branch opens its own keyed group; the first end(false) closes
                            // it and the second closes the outer group.
                            if (data.getPeriod() == Period.Month) {
                                composer.startReplaceGroup(-170328193);
                                InsightsOverviewLambda.CalendarHeatmap(data.getMonthStart(), data.getMonthHeat(), composer, 0);
                            } else {
                                composer.startReplaceGroup(-170326741);
                                InsightsOverviewLambda.ValueBars(data.getHeatRows(), composer, 0);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-985130549);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // KPI grid: a plain column with no card around it. The first argument is not read.
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangements.top,
                                ComposeConstants.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 materialized = ModifierCombiner.materialize(modifier, composer);
                        ComposeUpdater factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(columnPolicy, composer, ComposeKeys.measurePolicySetter);
                        ComposeHelpers.set(locals, composer, ComposeKeys.localsSetter);
                        ComposeHelpers.setKeyHash(composer, keyHash, ComposeKeys.keyHashSetter);
                        ComposeHelpers.reconcile(composer, ComposeKeys.reconcileSetter);
                        ComposeHelpers.set(materialized, composer, ComposeKeys.modifierSetter);
                        // This group wraps the whole row loop and is closed by end(false) just
                        // before the final 2-unit spacer.
                        composer.startReplaceGroup(-1030427473);
                        // KPIs are laid out two per row
                        ArrayList rows = CollectionUtils.chunked(2, data.getKpis());
                        // Example: five KPIs give rows of 2, 2 and 1, each followed by an 8-unit
                        // spacer, then a 2-unit spacer ends the grid. An empty KPI list gives only
                        // the 2-unit spacer.
                        int size = rows.size();
                        int i = 0;
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        while (i < size) {
                            Iterable row = (List) rows.get(i);
                            i++;
                            // The same value is used for the gap between cards in a row and for
                            // the spacer emitted after the row.
                            float spacing = 8;
                            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.spacedBy(spacing),
                                    ComposeConstants.rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext rowLocals = composer.currentLocals();
                            Modifier2 rowModifier = ModifierCombiner.materialize(modifier, composer);
                            ComposeUpdater rowFactory = ComposeKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(rowPolicy, composer, ComposeKeys.measurePolicySetter);
                            ComposeHelpers.set(rowLocals, composer, ComposeKeys.localsSetter);
                            ComposeHelpers.setKeyHash(composer, rowKeyHash, ComposeKeys.keyHashSetter);
                            ComposeHelpers.reconcile(composer, ComposeKeys.reconcileSetter);
                            ComposeHelpers.set(rowModifier, composer, ComposeKeys.modifierSetter);
                            // Per-row group around the card loop, closed by end(false) before the
                            // row node's end(true).
                            composer.startReplaceGroup(1521929531);
                            for (Kpi kpi : (Iterable<Kpi>) row) {
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Each card has weight 1, so the two cards of a full row split its
                                // width equally apart from the 8-unit gap.
                                InsightsOverviewLambda.KpiCard(kpi, new WeightElement(1.0F, true), composer, 0);
                            }
                            composer.end(false);
                            composer.end(true);
                            ComposeUtils.spacer(columnScope, spacing, composer, 54);
                        }
                        composer.end(false);
                        // The final spacer sits inside the column, after the last row's 8-unit
                        // spacer.
                        ComposeUtils.spacer(columnScope, 2, composer, 54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Wrapper for the chart: the same column, card and spacer as index 0, with index 2 as
            // the card content.
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangements.top,
                                ComposeConstants.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 materialized = ModifierCombiner.materialize(modifier, composer);
                        ComposeUpdater factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(columnPolicy, composer, ComposeKeys.measurePolicySetter);
                        ComposeHelpers.set(locals, composer, ComposeKeys.localsSetter);
                        ComposeHelpers.setKeyHash(composer, keyHash, ComposeKeys.keyHashSetter);
                        ComposeHelpers.reconcile(composer, ComposeKeys.reconcileSetter);
                        ComposeHelpers.set(materialized, composer, ComposeKeys.modifierSetter);
                        // The index-2 content is remembered under its own key, distinct from the
                        // keys used by the index-0 and default wrappers.
                        ComposeUtils.card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null,
                                ComposableLambdas.remember(460793497, new InsightsContentLambda(data, 2), composer),
                                composer, 3078, 6);
                        ComposeUtils.spacer(ColumnScope.INSTANCE, 10, composer, 54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any index below 0 or above 5. It is the wrapper whose card shows the
            // session outcomes of index 1.
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangements.top,
                                ComposeConstants.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 materialized = ModifierCombiner.materialize(modifier, composer);
                        ComposeUpdater factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(columnPolicy, composer, ComposeKeys.measurePolicySetter);
                        ComposeHelpers.set(locals, composer, ComposeKeys.localsSetter);
                        ComposeHelpers.setKeyHash(composer, keyHash, ComposeKeys.keyHashSetter);
                        ComposeHelpers.reconcile(composer, ComposeKeys.reconcileSetter);
                        ComposeHelpers.set(materialized, composer, ComposeKeys.modifierSetter);
                        // Same card construction as the other wrappers, with the index-1 instance
                        // remembered under a third distinct key.
                        ComposeUtils.card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null,
                                ComposableLambdas.remember(1407960440, new InsightsContentLambda(data, 1), composer),
                                composer, 3078, 6);
                        ComposeUtils.spacer(ColumnScope.INSTANCE, 10, composer, 54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
