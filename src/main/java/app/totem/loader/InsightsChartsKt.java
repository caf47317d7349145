package app.totem.loader;

import android.content.Context;

import app.totem.insights.InsightsCalculator;
import app.totem.insights.InsightsData;
import app.totem.insights.InsightsRepository;
import app.totem.insights.Kpi;
import app.totem.insights.Period;
import app.totem.lock.LockSession;

import app.ui.ScreenLambda;
import app.ui.ComposeContentFunction;

import g5.ThemeMode;

import gd.ListBlock;

import h4.Painter;

import app.ui.effects.Icons;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import k3.Composable;

import k4.CompositionLocals;

import kc.CollectionMapper;

import app.capture.StringFormatter;

import r3.BarStyle;

import app.compass.ThemeTextStyles;
import app.compass.TypographyLocal;
import app.compass.TextComposable;

import u1.PaddingModifier;
import u1.RowLayoutFactory;
import u1.MeasurePolicy;
import u1.SizeKt;
import u1.BoxLayoutFactory;
import u1.BoxMeasurePolicy;
import u1.WeightElement;

import u4.MetricsLambda;
import u4.TextColor;

import v2.IntStateHolder;
import v2.Composer;
import v2.ComposeHelpers;
import v2.ComposeKey;
import v2.MutableState;

import xc.Function1;

import y4.FontSettings;

public abstract class InsightsChartsKt {
    /**
     * Shared by every composition for the life of the process. InsightsScreen keys it by (Period,
     * offset) pairs. Nothing in this file removes entries. Being a ConcurrentHashMap, it rejects
     * null keys and null values.
     */
    public static final ConcurrentHashMap<Object, InsightsData> cache = new ConcurrentHashMap<>();

    /**
     * Draws the bar chart for data on a canvas that fills the width at a 2:1 aspect ratio. The
     * axis, semantics and draw lambda are remembered so that recompositions with equal inputs
     * reuse them.
     */
    public static final void BarChart(InsightsData data, Composer composer, int changed) {
        composer.startRestartGroup(-1839105814);
        // The low flag pair is 4 when data changed and 2 when it did not. Pattern 2 (known
        // unchanged) lets the whole group be skipped.
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            y4.FontResolver fontResolver = (y4.FontResolver) composer.consume(CompositionLocals.localFontResolver);
            g5.Density density = (g5.Density) composer.consume(CompositionLocals.localDensity);
            ThemeMode themeMode = (ThemeMode) composer.consume(CompositionLocals.localThemeMode);
            // The measurer is rebuilt only when one of its constructor inputs changes, so a single
            // instance lasts across recompositions.
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density)
                    | composer.changedInt(themeMode.ordinal()) | composer.changedInt(8);
            Object rememberedMeasurer = composer.rememberedValue();
            v2.EmptyMarker empty = v2.ComposerDefaults.empty;
            if (measurerChanged || rememberedMeasurer == empty) {
                rememberedMeasurer = new MetricsLambda(fontResolver, density, themeMode, 8);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            MetricsLambda textMeasurer = (MetricsLambda) rememberedMeasurer;
            y4.FontFamily family = ba.AppFonts.family;
            long fontSize = o0.TextUnits.sp(10);
            long textPrimary = ba.ChartPalette.textPrimary;
            TextColor primaryStyle = new TextColor(textPrimary, fontSize, null, family, null, 0L, 0, 0, 0L, 16777180);
            FontSettings normal = FontSettings.normal;
            TextColor secondaryStyle = TextColor.copy(primaryStyle, ba.ChartPalette.textSecondary, 0L, normal, null, 0L, 0L, null, 16777210);
            // The axis depends only on the bar values. It is recomputed when data stops being
            // equal, not on every recomposition.
            boolean dataChanged = composer.changed(data);
            Object rememberedAxis = composer.rememberedValue();
            if (dataChanged || rememberedAxis == empty) {
                Float maxBar = kc.CollectionUtils.maxOfFloatsOrNull(data.getBars());
                float maxValue;
                if (maxBar != null) {
                    maxValue = maxBar;
                } else {
                    maxValue = 0.0F;
                }
                // Covers empty, all-zero and negative bars. It gives a 0..1 axis in steps of 0.25
                // and avoids taking log10 of a value that is not positive.
                if (maxValue <= 0.0F) {
                    rememberedAxis = new NiceAxis(1.0F, 0.25F);
                } else {
                    // Smallest 1/2/5/10 step of the value's magnitude that gives about four ticks
                    float roughStep = maxValue / 4;
                    // Example: maxValue 37 gives roughStep 9.25 and magnitude 1, so the candidates
                    // are 1, 2, 5 and 10. For maxValue 3.2 they are 0.1, 0.2, 0.5 and 1.
                    float magnitude = (float) Math.pow(10.0, Math.floor(Math.log10(roughStep)));
                    Iterable multipliers = app.auth.CollectionUtils.listOf(new Float[]{1.0F, 2.0F, 5.0F, 10.0F});
                    ArrayList candidates = new ArrayList<>(CollectionMapper.mapCapacity(multipliers, 10));
                    for (Number multiplier : (Iterable<Number>) multipliers) {
                        candidates.add(Float.valueOf(multiplier.floatValue() * magnitude));
                    }
                    int size = candidates.size();
                    int index = 0;
                    Number step;
                    // Takes the first candidate that is at least roughStep. Because magnitude
                    // never exceeds roughStep, the 10× candidate covers the rest of the decade.
                    // For 37 the pick is 10; for 3.2 it is 1.
                    do {
                        if (index >= size) {
                            app.misc.wrapper.Throws.noSuchElement("Collection contains no element matching the predicate.");
                            return;
                        }
                        Object candidate = candidates.get(index);
                        index++;
                        step = (Number) candidate;
                    } while (!(step.floatValue() >= roughStep));
                    float stepValue = step.floatValue();
                    // Adds 5% headroom, then rounds up to a whole number of steps. Example: 37 ×
                    // 1.05 / 10 = 3.885, which rounds up to 4, so the axis max is 40 with ticks
                    // every 10.
                    float axisMax = (float) Math.ceil(maxValue * 1.05F / stepValue) * stepValue;
                    rememberedAxis = new NiceAxis(Math.max(axisMax, stepValue), stepValue);
                }
                composer.updateRememberedValue(rememberedAxis);
            }
            NiceAxis axis = (NiceAxis) rememberedAxis;
            Composable chartModifier = u1.LayoutModifiers.aspectRatio(SizeKt.fillMaxWidth(k3.ModifierCompanion.INSTANCE, 1.0F), 2.0F);
            boolean dataInstanceChanged = composer.changedInstance(data);
            Object rememberedSemantics = composer.rememberedValue();
            // Keyed on the data instance, so a new InsightsData object rebuilds the semantics even
            // when it is equal to the old one.
            if (dataInstanceChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ChartSemanticsLambda(data, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Composable semanticsModifier = r4.SemanticsModifier.semantics(chartModifier, false, (Function1) rememberedSemantics);
            // The renderer captures all five of these. Leaving one out of the key would let it
            // draw with a stale axis, style or measurer.
            boolean drawChanged = composer.changed(axis) | composer.changed(textMeasurer) | composer.changedInstance(data)
                    | composer.changed(primaryStyle) | composer.changed(secondaryStyle);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                c2.l2_2 renderer = new c2.l2_2(axis, data, textMeasurer, secondaryStyle, primaryStyle, 2);
                composer.updateRememberedValue(renderer);
                rememberedDraw = renderer;
            }
            m1.CanvasKt.canvas(0, semanticsModifier, composer, (Function1) rememberedDraw);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the runtime reruns this function with the same data and flags
        // once that scope is invalidated.
        v2.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pipe.presence.RecomposeLambda(data, changed, 9);
        }
    }

    /**
     * Maps a value linearly onto pixel y, where 0 lands on bottom and axis.max lands on top.
     * Example: bottom 200, top 20, max 40 and value 10 give 200 − 180 × 0.25 = 155. Values above
     * max land above top. The axes built in BarChart always have a positive max.
     */
    public static final float scaleY(float bottom, NiceAxis axis, float top, float value) {
        return bottom - (bottom - top) * (value / axis.maxValue);
    }

    /**
     * Unit "h" gives one decimal place and an "h" suffix, so 1.75 becomes "1.8h". The decimal
     * separator follows the default locale. Any other unit goes through roundFloatToInt and gets
     * an "m" suffix.
     */
    public static final String formatValue(InsightsData data, float value) {
        if (yc.ObjectEquality.areEqual(data.getUnit(), "h")) {
            return String.format("%.1fh", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        }
        return app.helpers.AppUtils.roundFloatToInt(value) + "m";
    }

    /**
     * Row of two equally weighted columns with an arrow icon between them. The left column shows
     * label, the right shows value, and both show unit underneath. highlighted switches the icon
     * and the value text between the selected and muted colours.
     */
    public static final void SummaryStats(String label, String value, String unit, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(1554839764);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedBoolean(highlighted) ? 2048 : 1024);
        // Mask 0x493 reads the force bit plus the flag pairs for label, value and highlighted. The
        // result equals 1170 only when all three are known unchanged. unit is not checked here, so
        // it counts as changed only through the caller's flags.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            k3.VerticalAlignment centerVertically = k3.Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(u1.Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            d3.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            k3.ModifierCompanion modifier = k3.ModifierCompanion.INSTANCE;
            Composable rowModifier = k3.ComposedModifier.materialize(modifier, composer);
            j4.NodeFactory constructor = j4.ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j4.NodeSetter setMeasurePolicy = j4.ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(rowPolicy, composer, setMeasurePolicy);
            j4.NodeSetter setLocalMap = j4.ComposeKeys.setLocalMap;
            ComposeHelpers.set(rowLocals, composer, setLocalMap);
            Integer rowHashValue = rowHash;
            j4.NodeSetter setKeyHash = j4.ComposeKeys.setCompositeKeyHash;
            ComposeHelpers.setKeyHash(composer, rowHashValue, setKeyHash);
            j4.NodeInitializer initializer = j4.ComposeKeys.initializer;
            ComposeHelpers.initialize(composer, initializer);
            j4.NodeSetter setModifier = j4.ComposeKeys.setModifier;
            ComposeHelpers.set(rowModifier, composer, setModifier);
            Composable fromWeight = u1.WeightModifiers.weight(1.0F);
            k3.HorizontalAlignment start = k3.Alignments.start;
            u1.VerticalArrangement top = u1.Arrangements.top;
            BoxMeasurePolicy fromPolicy = BoxLayoutFactory.columnMeasurePolicy(top, start, composer, 48);
            int fromHash = Long.hashCode(composer.compoundKeyHash);
            d3.CompositionLocalMap fromLocals = composer.currentCompositionLocalMap();
            Composable fromModifier = k3.ComposedModifier.materialize(fromWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(fromPolicy, composer, setMeasurePolicy);
            ComposeHelpers.set(fromLocals, composer, setLocalMap);
            StringFormatter.setHashAndInitialize(fromHash, composer, setKeyHash, composer, initializer);
            ComposeHelpers.set(fromModifier, composer, setModifier);
            ComposeKey typography = TypographyLocal.localTypography;
            TextColor titleStyle = ((ThemeTextStyles) composer.consume(typography)).titleStyle;
            long textPrimary = ba.ChartPalette.textPrimary;
            app.cache.UiKit.styledText(label, titleStyle, null, textPrimary, 0L, composer, dirty & 0xe | 0xc00, 20);
            TextComposable.text(unit, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTextStyles) composer.consume(typography)).bodyStyle, composer, 390, 0, 131066);
            composer.end(true);
            // The icon sits between the two weighted columns, so it keeps its 18-unit size while
            // the columns split the remaining width.
            app.compass.IconKt.icon(Icons.forward, null, SizeKt.size(modifier, 18),
                    highlighted ? ba.ChartPalette.selected : ba.ChartPalette.muted, composer, 438);
            Composable toWeight = u1.WeightModifiers.weight(1.0F);
            BoxMeasurePolicy toPolicy = BoxLayoutFactory.columnMeasurePolicy(top, start, composer, 48);
            int toHash = Long.hashCode(composer.compoundKeyHash);
            d3.CompositionLocalMap toLocals = composer.currentCompositionLocalMap();
            Composable toModifier = k3.ComposedModifier.materialize(toWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(toPolicy, composer, setMeasurePolicy);
            ComposeHelpers.set(toLocals, composer, setLocalMap);
            StringFormatter.setHashAndInitialize(toHash, composer, setKeyHash, composer, initializer);
            ComposeHelpers.set(toModifier, composer, setModifier);
            app.cache.UiKit.styledText(value, ((ThemeTextStyles) composer.consume(typography)).titleStyle, null,
                    highlighted ? ba.ChartPalette.selected : ba.ChartPalette.muted, 0L, composer, dirty >> 3 & 0xe, 20);
            TextComposable.text(unit, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTextStyles) composer.consume(typography)).bodyStyle, composer, 390, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        v2.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new c8.SummaryRecompose(label, value, unit, highlighted, changed);
        }
    }

    /**
     * Draws one labelled row per bucket. Each bucket is a pair of (String label, iterable of
     * Integer counts). Below the rows is an axis of four hour labels.
     */
    public static final void ValueBars(List buckets, Composer composer, int changed) {
        composer.startRestartGroup(-1102309756);
        int dirty = (composer.changedInstance(buckets) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty list emits nothing. The restart scope is ended and installed here, so this
            // path must return before the endRestartGroup at the bottom.
            if (buckets.isEmpty()) {
                v2.RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ListBlock(buckets, changed, 1);
                    return;
                }
                return;
            }
            Iterator iterator = buckets.iterator();
            if (!iterator.hasNext()) {
                app.misc.wrapper.Throws.emptyCollection();
                return;
            }
            // Every row shares one maximum: the largest count across all buckets. A row with an
            // empty count list contributes 0.
            Integer firstMax = (Integer) kc.CollectionUtils.maxOrNull((Iterable) ((jc.FlowPair) iterator.next()).second);
            int maxCount;
            if (firstMax != null) {
                maxCount = firstMax;
            } else {
                maxCount = 0;
            }
            while (iterator.hasNext()) {
                Integer nextMax = (Integer) kc.CollectionUtils.maxOrNull((Iterable) ((jc.FlowPair) iterator.next()).second);
                int candidate;
                if (nextMax != null) {
                    candidate = nextMax;
                } else {
                    candidate = 0;
                }
                if (maxCount < candidate) {
                    maxCount = candidate;
                }
            }
            // Keeps the shared maximum at least 1 when every count is zero or every list is empty.
            if (maxCount < 1) {
                maxCount = 1;
            }
            u1.SpacedArrangement spacing = u1.Arrangements.spacedBy(2);
            k3.HorizontalAlignment centerHorizontally = k3.Alignments.centerHorizontally;
            BoxMeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(spacing, centerHorizontally, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            d3.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            k3.ModifierCompanion modifier = k3.ModifierCompanion.INSTANCE;
            Composable columnModifier = k3.ComposedModifier.materialize(modifier, composer);
            j4.NodeFactory constructor = j4.ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j4.NodeSetter setMeasurePolicy = j4.ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            j4.NodeSetter setLocalMap = j4.ComposeKeys.setLocalMap;
            ComposeHelpers.set(columnLocals, composer, setLocalMap);
            Integer columnHashValue = columnHash;
            j4.NodeSetter setKeyHash = j4.ComposeKeys.setCompositeKeyHash;
            ComposeHelpers.setKeyHash(composer, columnHashValue, setKeyHash);
            j4.NodeInitializer initializer = j4.ComposeKeys.initializer;
            ComposeHelpers.initialize(composer, initializer);
            j4.NodeSetter setModifier = j4.ComposeKeys.setModifier;
            ComposeHelpers.set(columnModifier, composer, setModifier);
            k3.VerticalAlignment centerVertically = k3.Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(u1.Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            d3.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Composable rowModifier = k3.ComposedModifier.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowPolicy, composer, setMeasurePolicy);
            ComposeHelpers.set(rowLocals, composer, setLocalMap);
            StringFormatter.setHashAndInitialize(rowHash, composer, setKeyHash, composer, initializer);
            ComposeHelpers.set(rowModifier, composer, setModifier);
            // The label column and the spacer in the hour-label row both use this width. Changing
            // only one of them shifts the hour labels away from the bars.
            float labelWidth = 16;
            Composable labelColumnWidth = SizeKt.width(labelWidth);
            BoxMeasurePolicy labelPolicy = BoxLayoutFactory.columnMeasurePolicy(u1.Arrangements.spaceBetween, centerHorizontally, composer, 6);
            int labelHash = Long.hashCode(composer.compoundKeyHash);
            d3.CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            Composable labelModifier = k3.ComposedModifier.materialize(labelColumnWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(labelPolicy, composer, setMeasurePolicy);
            ComposeHelpers.set(labelLocals, composer, setLocalMap);
            StringFormatter.setHashAndInitialize(labelHash, composer, setKeyHash, composer, initializer);
            ComposeHelpers.set(labelModifier, composer, setModifier);
            // Emits one label per bucket, in list order, spread by spaceBetween over the height of
            // the bars. The label order must match the bar order.
            composer.startReplaceGroup(505154473);
            Iterator labelIterator = buckets.iterator();
            while (labelIterator.hasNext()) {
                String label = (String) ((jc.FlowPair) labelIterator.next()).first;
                TextColor labelStyle = TextColor.copy(((ThemeTextStyles) composer.consume(TypographyLocal.localTypography)).bodyStyle,
                        0L, o0.TextUnits.sp(9), null, null, 0L, 0L, null, 16777213);
                TextComposable.text(label, null, ba.ChartPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
            }
            composer.end(false);
            composer.end(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v1.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Height grows with the number of rows. Seven buckets give a width-to-height ratio of
            // 24/7 ≈ 3.43, and 24 buckets give 1. There is no division by zero because the empty
            // case has already returned.
            Composable barsModifier = u1.LayoutModifiers.aspectRatio(new WeightElement(1.0F, true), 24.0F / buckets.size());
            Object rememberedSemantics = composer.rememberedValue();
            v2.EmptyMarker empty = v2.ComposerDefaults.empty;
            // These semantics take no inputs, so they are created once and never rekeyed.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new lockscreen.EmptySemantics(2);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Composable semanticsModifier = r4.SemanticsModifier.semantics(barsModifier, false, (Function1) rememberedSemantics);
            // The drawer captures buckets and maxCount, so a change to either rebuilds it.
            boolean drawChanged = composer.changedInstance(buckets) | composer.changedInt(maxCount);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new collect.HourBarsDrawer(buckets, maxCount, 1);
                composer.updateRememberedValue(rememberedDraw);
            }
            m1.CanvasKt.canvas(0, semanticsModifier, composer, (Function1) rememberedDraw);
            composer.end(true);
            MeasurePolicy axisPolicy = RowLayoutFactory.rowMeasurePolicy(u1.Arrangements.start, k3.Alignments.top, composer, 0);
            int axisHash = Long.hashCode(composer.compoundKeyHash);
            d3.CompositionLocalMap axisLocals = composer.currentCompositionLocalMap();
            Composable axisModifier = k3.ComposedModifier.materialize(modifier, composer);
            j4.NodeFactory axisConstructor = j4.ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(axisConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(axisPolicy, composer, j4.ComposeKeys.setMeasurePolicy);
            ComposeHelpers.set(axisLocals, composer, j4.ComposeKeys.setLocalMap);
            ComposeHelpers.setKeyHash(composer, axisHash, j4.ComposeKeys.setCompositeKeyHash);
            ComposeHelpers.initialize(composer, j4.ComposeKeys.initializer);
            ComposeHelpers.set(axisModifier, composer, j4.ComposeKeys.setModifier);
            // Same width as the label column above, so the four weighted hour labels span exactly
            // the width of the bars.
            u1.LayoutModifiers.spacer(SizeKt.width(labelWidth), composer);
            composer.startReplaceGroup(-1556798546);
            // Four equal weighted cells, each starting at a quarter of the bar width, with labels
            // at 0, 6, 12 and 18 hours.
            for (String hourLabel : (List<String>) app.auth.CollectionUtils.listOf(new String[]{"12a", "6a", "12p", "6p"})) {
                if (!(weight > 0.0)) {
                    v1.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightElement hourWeight = new WeightElement(1.0F, true);
                TextColor hourStyle = TextColor.copy(((ThemeTextStyles) composer.consume(TypographyLocal.localTypography)).bodyStyle,
                        0L, o0.TextUnits.sp(9), null, null, 0L, 0L, null, 16777213);
                TextComposable.text(hourLabel, hourWeight, ba.ChartPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, hourStyle, composer, 384, 0, 131064);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        v2.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListBlock(buckets, changed, 2);
        }
    }

    /**
     * Top-level insights screen. It holds the selected period and offset, tracks access, and loads
     * InsightsData for the current (period, offset). That result is passed to the list content
     * inside the scaffold.
     */
    public static final void InsightsScreen(app.totem.ui.AppUiState state, Composable modifier, Composer composer, int changed) {
        composer.startRestartGroup(1309327434);
        // The modifier slot is forced to "static", so it is never checked. The body does not apply
        // the caller's modifier, and the restart passes the default Modifier.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | 0x30;
        Composable restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(k4.AndroidLocals.localContext);
            InsightsRepository insights = di.AppComponents.container(context).insightsRepository;
            Object[] periodInputs = new Object[0];
            Object rememberedPeriodInit = composer.rememberedValue();
            v2.EmptyMarker empty = v2.ComposerDefaults.empty;
            if (rememberedPeriodInit == empty) {
                rememberedPeriodInit = new app.totem.support.IntStateInit(1);
                composer.updateRememberedValue(rememberedPeriodInit);
            }
            // rememberSaveable keeps the period index and the offset across configuration changes
            // and saved-state restores. The empty inputs array means neither is ever reset by a
            // key.
            IntStateHolder periodIndex = (IntStateHolder) g3.SaveableKt.rememberSaveable(periodInputs, (xc.Function0) rememberedPeriodInit, composer, 48);
            Object[] offsetInputs = new Object[0];
            Object rememberedOffsetInit = composer.rememberedValue();
            if (rememberedOffsetInit == empty) {
                rememberedOffsetInit = new app.totem.support.IntStateInit(2);
                composer.updateRememberedValue(rememberedOffsetInit);
            }
            IntStateHolder offset = (IntStateHolder) g3.SaveableKt.rememberSaveable(offsetInputs, (xc.Function0) rememberedOffsetInit, composer, 48);
            // Seeded once from hasAccess() on first composition. After that it changes only
            // through the lifecycle callback below.
            Object rememberedAccess = composer.rememberedValue();
            if (rememberedAccess == empty) {
                rememberedAccess = ComposeHelpers.mutableStateOf(insights.hasAccess());
                composer.updateRememberedValue(rememberedAccess);
            }
            MutableState hasAccess = (MutableState) rememberedAccess;
            boolean insightsChanged = composer.changedInstance(insights);
            Object rememberedRefresh = composer.rememberedValue();
            if (insightsChanged || rememberedRefresh == empty) {
                rememberedRefresh = new app.ui.AccessRefreshLambda(7, insights, hasAccess);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function1 onLifecycle = (Function1) rememberedRefresh;
            Integer noAttempts = null;
            app.helpers.AppUtils.withLifecycleOwner(null, onLifecycle, composer, 6);
            kotlin.enums.EnumEntries entries = Period.getEntries();
            int selectedPeriod = periodIndex.getIntValue();
            // periodIndex is used as a position in Period's entries, so it must stay between 0 and
            // the number of constants minus one.
            Period period = (Period) entries.get(selectedPeriod);
            Integer offsetValue = offset.getIntValue();
            // Must match the key shape used for cache: a Period plus a boxed Integer offset. A
            // mismatch would always miss.
            jc.FlowPair cacheKey = new jc.FlowPair(period, offsetValue);
            Object cached = InsightsChartsKt.cache.get(cacheKey);
            Integer offsetKey = offset.getIntValue();
            Boolean accessValue = (Boolean) hasAccess.getValue();
            Integer itemCount = state.history.size();
            LockSession lockSession = state.session;
            // A change in any of these resets the keyed state. Without the item count and attempt
            // count, new items or lock attempts would not trigger a reload for the same period.
            // The attempt entry is null when there is no lock session.
            Object[] keys = {period, offsetKey, accessValue, itemCount,
                    lockSession != null ? Integer.valueOf(lockSession.getTotalAttempts()) : noAttempts};
            // The loader captures period, offset, insights, state and hasAccess. It is rebuilt
            // when any captured object changes, so it never reads an old one.
            boolean loadChanged = composer.changedInt(period.ordinal()) | composer.changed(offset) | composer.changedInstance(insights)
                    | composer.changedInstance(state);
            Object rememberedLoader = composer.rememberedValue();
            if (loadChanged || rememberedLoader == empty) {
                androidx.lifecycle.l0_2 loader = new androidx.lifecycle.l0_2(period, offset, insights, state, hasAccess, null, 1);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            MutableState insightsData = ComposeHelpers.rememberKeyed(cached, keys, (xc.Function2) rememberedLoader, composer);
            u1.FillElement fillMaxSize = SizeKt.fillMaxSize;
            float horizontalPadding = 20;
            PaddingModifier contentPadding = new PaddingModifier(horizontalPadding, 8, horizontalPadding, 110);
            // The content lambda captures all of these. It must be rebuilt when any of them
            // changes, or the list would show an old period or stale data.
            boolean contentChanged = composer.changedInstance(insights) | composer.changed(periodIndex) | composer.changed(offset)
                    | composer.changedInt(period.ordinal()) | composer.changed(insightsData) | composer.changedInstance(context)
                    | composer.changedInstance(state);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                InsightsListBuilder content = new InsightsListBuilder((v2.d1_2) periodIndex, (v2.d1_2) offset, (v2.x0_2) hasAccess, insights, period, (v2.x0_2) insightsData, context, state);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            app.totem.ui3.ScreenScaffold.scaffold(0, 506, null, fillMaxSize, null, null, null, contentPadding, composer, null, (Function1) rememberedContent, false);
            // The restart scope receives the default Modifier, not the argument, matching the
            // forced-static flag above.
            restartModifier = k3.ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        v2.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentFunction(state, restartModifier, changed, 9);
        }
    }

    /**
     * Card with 14 units of padding on every side around the KPI content. The modifier flags are
     * shifted down one slot to match the card's first parameter.
     */
    public static final void KpiCard(Kpi kpi, Composable modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1799595623);
        int dirty = (composer.changed(kpi) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 14;
            app.cache.UiKit.card(modifier, new PaddingModifier(padding, padding, padding, padding), null,
                    d3.ComposableLambdas.composableLambda(1450256203, new ScreenLambda(5, kpi), composer), composer,
                    dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        v2.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentFunction(kpi, modifier, changed, 7);
        }
    }

    /**
     * Legend entry: a small coloured square, a 5-unit gap, then text. color is not compared here,
     * so it counts as changed only through the caller's flags.
     */
    public static final void InfoLabel(String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1884660437);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            k3.VerticalAlignment centerVertically = k3.Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(u1.Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            d3.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            k3.ModifierCompanion modifier = k3.ModifierCompanion.INSTANCE;
            Composable rowModifier = k3.ComposedModifier.materialize(modifier, composer);
            j4.NodeFactory constructor = j4.ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowPolicy, composer, j4.ComposeKeys.setMeasurePolicy);
            ComposeHelpers.set(rowLocals, composer, j4.ComposeKeys.setLocalMap);
            ComposeHelpers.setKeyHash(composer, rowHash, j4.ComposeKeys.setCompositeKeyHash);
            ComposeHelpers.initialize(composer, j4.ComposeKeys.initializer);
            ComposeHelpers.set(rowModifier, composer, j4.ComposeKeys.setModifier);
            // Square of 8 units with corners rounded by 2, filled with color.
            u1.BoxKt.box(m1.CanvasKt.background(o3.ClipKt.clip(SizeKt.size(modifier, 8), b2.Shapes.rounded(2)), color, BarStyle.rectangle), composer, 0);
            u1.LayoutModifiers.spacer(SizeKt.width(5), composer);
            TextColor bodyStyle = ((ThemeTextStyles) composer.consume(TypographyLocal.localTypography)).bodyStyle;
            TextComposable.text(text, null, ba.ChartPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x180, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        v2.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.LabelRecompose(color, text, changed);
        }
    }

    /**
     * Month grid with Monday as the first column. Each day's cell is shaded by its share of the
     * month's highest dailyFocus value. month must be the first day of its month, because its own
     * weekday places the leading blanks.
     */
    public static final void CalendarHeatmap(LocalDate month, Map dailyFocus, Composer composer, int changed) {
        k3.VerticalAlignment top = k3.Alignments.top;
        composer.startRestartGroup(-637085753);
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(dailyFocus) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Zeros before day 1 place it under its weekday, Monday first
            int leadingBlanks = month.getDayOfWeek().getValue() - 1;
            // Example: a month starting on Wednesday (value 3) gets 2 blanks, and one starting on
            // Monday gets none.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int blank = 0; blank < leadingBlanks; blank++) {
                blanks.add(Integer.valueOf(0));
            }
            // Cells are the blanks followed by day numbers 1 through lengthOfMonth. Zero means an
            // empty slot.
            ArrayList cells = kc.CollectionUtils.plus(blanks, kc.CollectionUtils.toList(new dd.IntRangeValue(1, month.lengthOfMonth(), 1)));
            Integer maxValue = (Integer) kc.CollectionUtils.maxOrNull((Iterable) dailyFocus.values());
            int maxFocus;
            if (maxValue != null) {
                maxFocus = maxValue;
            } else {
                maxFocus = 0;
            }
            // Keeps the divisor for the shading at least 1 when the map is empty or every value is
            // zero.
            if (maxFocus < 1) {
                maxFocus = 1;
            }
            float gap = 4;
            BoxMeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(u1.Arrangements.spacedBy(gap), k3.Alignments.centerHorizontally, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            d3.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            k3.ModifierCompanion modifier = k3.ModifierCompanion.INSTANCE;
            Composable columnModifier = k3.ComposedModifier.materialize(modifier, composer);
            j4.NodeFactory constructor = j4.ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j4.NodeSetter setMeasurePolicy = j4.ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            j4.NodeSetter setLocalMap = j4.ComposeKeys.setLocalMap;
            ComposeHelpers.set(columnLocals, composer, setLocalMap);
            Integer columnHashValue = columnHash;
            j4.NodeSetter setKeyHash = j4.ComposeKeys.setCompositeKeyHash;
            ComposeHelpers.setKeyHash(composer, columnHashValue, setKeyHash);
            j4.NodeInitializer initializer = j4.ComposeKeys.initializer;
            ComposeHelpers.initialize(composer, initializer);
            j4.NodeSetter setModifier = j4.ComposeKeys.setModifier;
            ComposeHelpers.set(columnModifier, composer, setModifier);
            MeasurePolicy headerPolicy = RowLayoutFactory.rowMeasurePolicy(u1.Arrangements.spacedBy(gap), top, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            d3.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Composable headerModifier = k3.ComposedModifier.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(headerPolicy, composer, setMeasurePolicy);
            ComposeHelpers.set(headerLocals, composer, setLocalMap);
            StringFormatter.setHashAndInitialize(headerHash, composer, setKeyHash, composer, initializer);
            ComposeHelpers.set(headerModifier, composer, setModifier);
            composer.startReplaceGroup(-1738727998);
            // One weighted column per letter. The header lines up with the day cells only when
            // there are seven letters, Monday first.
            for (String dayLetter : InsightsCalculator.INSTANCE.getDAY_LETTERS()) {
                if (!(1.0F > 0.0)) {
                    v1.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightElement letterWeight = new WeightElement(1.0F, true);
                TextColor letterStyle = ((ThemeTextStyles) composer.consume(TypographyLocal.localTypography)).bodyStyle;
                TextComposable.text(dayLetter, letterWeight, ba.ChartPalette.textPrimary, 0L, 0L, new f5.TextAlignment(3), 0L, 0, false, 0, 0, letterStyle, composer, 384, 0, 130040);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1472359445);
            // Example: a 31-day month starting on Sunday has 6 blanks + 31 = 37 cells, which makes
            // 6 rows with 2 cells in the last.
            ArrayList weeks = kc.CollectionUtils.chunked(7, cells);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekObject = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekObject;
                MeasurePolicy weekPolicy = RowLayoutFactory.rowMeasurePolicy(u1.Arrangements.spacedBy(gap), top, composer, 6);
                int weekHash = Long.hashCode(composer.compoundKeyHash);
                d3.CompositionLocalMap weekLocals = composer.currentCompositionLocalMap();
                Composable weekModifier = k3.ComposedModifier.materialize(modifier, composer);
                j4.NodeFactory weekConstructor = j4.ComposeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(weekPolicy, composer, j4.ComposeKeys.setMeasurePolicy);
                ComposeHelpers.set(weekLocals, composer, j4.ComposeKeys.setLocalMap);
                ComposeHelpers.setKeyHash(composer, weekHash, j4.ComposeKeys.setCompositeKeyHash);
                ComposeHelpers.initialize(composer, j4.ComposeKeys.initializer);
                ComposeHelpers.set(weekModifier, composer, j4.ComposeKeys.setModifier);
                composer.startReplaceGroup(1886407961);
                Iterator dayIterator = week.iterator();
                while (dayIterator.hasNext()) {
                    int day = ((Number) dayIterator.next()).intValue();
                    // Blank slots and day cells use different group keys, so switching a slot
                    // between them replaces the slot state instead of reusing it.
                    if (day == 0) {
                        composer.startReplaceGroup(1440141679);
                        u1.LayoutModifiers.spacer(u1.WeightModifiers.weight(1.0F), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1440211243);
                        // dailyFocus is looked up by day of month as an Integer. A day missing
                        // from the map is treated as 0.
                        Integer focusValue = (Integer) dailyFocus.get(day);
                        int focus;
                        if (focusValue != null) {
                            focus = focusValue;
                        } else {
                            focus = 0;
                        }
                        Composable cellShape = o3.ClipKt.clip(u1.LayoutModifiers.aspectRatio(u1.WeightModifiers.weight(1.0F), 1.0F), b2.Shapes.rounded(6));
                        long cellColor = ba.ChartPalette.muted;
                        float alpha;
                        // Empty days get a faint 0.06. Other days range from just above 0.25 up to
                        // 0.9 at the maximum. Example: focus 30 with a maximum of 120 gives 0.25 ×
                        // 0.65 + 0.25 = 0.4125.
                        if (focus == 0) {
                            alpha = 0.06F;
                        } else {
                            alpha = (float) focus / maxFocus * 0.65F + 0.25F;
                        }
                        Composable cellModifier = m1.CanvasKt.background(cellShape, r3.ColorUtils.withAlpha(cellColor, alpha), BarStyle.rectangle);
                        Painter boxPolicy = u1.BoxKt.rememberBoxMeasurePolicy(k3.Alignments.center, false);
                        int cellHash = Long.hashCode(composer.compoundKeyHash);
                        d3.CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                        Composable cellMaterialized = k3.ComposedModifier.materialize(cellModifier, composer);
                        j4.NodeFactory cellConstructor = j4.ComposeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(boxPolicy, composer, j4.ComposeKeys.setMeasurePolicy);
                        ComposeHelpers.set(cellLocals, composer, j4.ComposeKeys.setLocalMap);
                        ComposeHelpers.setKeyHash(composer, cellHash, j4.ComposeKeys.setCompositeKeyHash);
                        ComposeHelpers.initialize(composer, j4.ComposeKeys.initializer);
                        ComposeHelpers.set(cellMaterialized, composer, j4.ComposeKeys.setModifier);
                        TextComposable.text(String.valueOf(day), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextColor.copy(((ThemeTextStyles) composer.consume(TypographyLocal.localTypography)).bodyStyle, 0L, o0.TextUnits.sp(10), null, null, 0L, 0L, null, 16777213),
                                composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(1886424267);
                // Pads a short final week with weighted spacers so its cells stay as wide as those
                // in full weeks. In the 37-cell example that means 5 spacers.
                int trailingBlanks = 7 - week.size();
                for (int blank = 0; blank < trailingBlanks; blank++) {
                    u1.LayoutModifiers.spacer(u1.WeightModifiers.weight(1.0F), composer);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        v2.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentFunction(month, dailyFocus, changed, 8);
        }
    }

    /**
     * Day maps to 60, Week to 26 and Month to 12. A new Period constant without a case here
     * reaches the no-match branch.
     */
    public static final int periodSize(Period period) {
        switch (period) {
            case Day:
                return 60;
            case Week:
                return 26;
            case Month:
                return 12;
            default:
                app.misc.wrapper.Throws.noWhenBranchMatched();
                return 0;
        }
    }

    /**
     * offset counts back from today's date at call time. 0 and 1 get words for Day and Week; other
     * offsets are formatted dates in the default locale. A negative offset moves forward and is
     * labelled by its date.
     */
    public static final String formatPeriodLabel(Period period, int offset) {
        LocalDate today = LocalDate.now();
        switch (period) {
            case Day:
                if (offset != 0) {
                    if (offset != 1) {
                        return today.minusDays(offset).format(DateTimeFormatter.ofPattern("EEEE, MMM d"));
                    }
                    return "Yesterday";
                }
                return "Today";
            case Week:
                if (offset != 0) {
                    if (offset != 1) {
                        InsightsCalculator calculator = InsightsCalculator.INSTANCE;
                        dd.DateRange range = calculator.range(period, offset, today);
                        return ((LocalDate) range.getStart()).format(DateTimeFormatter.ofPattern("MMM d")) + " \u2013 "
                                + ((LocalDate) range.getEndInclusive()).format(DateTimeFormatter.ofPattern("MMM d"));
                    }
                    return "Last week";
                }
                return "This week";
            case Month:
                // Month always uses the month name and year, even for offsets 0 and 1.
                return today.minusMonths(offset).format(DateTimeFormatter.ofPattern("MMMM yyyy"));
            default:
                app.misc.wrapper.Throws.noWhenBranchMatched();
                return null;
        }
    }
}
