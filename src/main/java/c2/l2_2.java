/*
 * Implements a one-argument callback whose branch is picked by the int tag T, with the five Object
 * fields U to Y holding captured values that each branch casts to its own types. Tag 0 draws a
 * vertical line at the selection offset, and tag 1 stores a registry result in a holder. Tag 2
 * draws a bar chart of InsightsData with tick labels, lock bands and a marked maximum, and tag 3
 * copies text input settings onto a target. Tag 4 applies a pending delta, and any other tag
 * builds an x7.a_2. All fields are final, so branches share only what construction set.
 */
package c2;

import app.totem.insights.InsightsData;

import app.totem.loader.InsightsChartsKt;
import app.totem.loader.NiceAxis;
import theme.ChartPalette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class l2_2 implements xc.l_2 {
    /**
     * Selects the branch in b; the five-argument constructor always sets 3, while the six-argument
     * one takes it from the caller.
     */
    public final int T;
    public final Object U;
    public final Object V;
    public final Object W;
    public final Object X;
    public final Object Y;

    /**
     * Stores the values in argument order, so callers must pass them in the order the chosen
     * branch casts U, V, W, X and Y.
     */
    public l2_2(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.T = i;
        this.U = first;
        this.V = second;
        this.W = third;
        this.X = fourth;
        this.Y = fifth;
    }

    /**
     * Maps typed arguments onto the slots case 3 reads: the value goes to W and the holder to U,
     * not in argument order.
     */
    public l2_2(z4.t_2 value, m2.b_2 holder, z4.j_2 imeOptions, b1.d_2 actions, xc.l_2 callback) {
        this.T = 3;
        this.W = value;
        this.U = holder;
        this.V = imeOptions;
        this.X = actions;
        this.Y = callback;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = jc.y_2.a;
        switch (this.T) {
            case 0: {
                m2.q_2 cursorState = (m2.q_2) this.U;
                i3_2 offsetTarget = (i3_2) this.V;
                z4.t_2 value = (z4.t_2) this.W;
                a2_2 fieldState = (a2_2) this.X;
                r3.q0_2 brush = (r3.q0_2) this.Y;
                j4.j0_2 drawScope = (j4.j0_2) obj;
                drawScope.a();
                float alpha = cursorState.c.g();
                // A zero alpha from cursorState.c.g() skips all drawing and returns Unit.
                if (alpha != 0.0f) {
                    long selection = value.b;
                    int rangeDefault = u4.m0.c;
                    // The selection is packed into one long; its high 32 bits give the offset,
                    // which is handed to offsetTarget.a and used to find the rectangle.
                    int offset = (int) (selection >> 32);
                    offsetTarget.a(offset);
                    // Without a layout result the rectangle is all zeros, so the line lands at the
                    // left bound with top and bottom both 0.
                    g3_2 layoutResult = fieldState.d();
                    q3.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new q3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Width is the floor of drawScope.C(m2_2.a), raised to at least 1; for example
                    // 2.7 gives 2 and 0.4 gives 1.
                    float width = (float) Math.floor(drawScope.C(m2_2.a));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float halfWidth = width / 2;
                    float x = cursorRect.a + halfWidth;
                    // The upper bound is the float in the high 32 bits of drawScope.T.e() minus
                    // half the width, keeping the whole line inside. The upper clamp runs first,
                    // so when that space is narrower than the line the lower bound halfWidth wins.
                    // Example: width 2, bound 100 and rectangle left 99.5 give x 100.5, clamped to
                    // 99.
                    float maxX = Float.intBitsToFloat((int) (drawScope.T.e() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    // Odd widths are centred on half a pixel so the line stays crisp
                    float centerX;
                    // Examples: width 3 at x 10.2 gives centre 10.5; width 2 at x 10.6 gives 11,
                    // and Math.rint sends exact halves to the even neighbour.
                    if (((int) width) % 2 == 1) {
                        centerX = ((float) Math.floor(x)) + 0.5f;
                    } else {
                        centerX = (float) Math.rint(x);
                    }
                    float top = cursorRect.b;
                    // Points are packed with the x float's raw bits in the high 32 bits and y in
                    // the low 32; the line runs from the rectangle's top to its bottom at centerX.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    t3.d_2.o0(drawScope, brush, start,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
                            alpha, 432);
                }
                return unit;
            }
            case 1: {
                d.a_2 launcherHolder = (d.a_2) this.U;
                c.i_2 registry = (c.i_2) this.V;
                String key = (String) this.W;
                a7.g0_2 contract = (a7.g0_2) this.X;
                v2.x0_2 callbackState = (v2.x0_2) this.Y;
                v2.h0_2 effectScope = (v2.h0_2) obj;
                // Stores what registry.c returns for the key and contract in launcherHolder.a,
                // with callbackState wrapped in d.b_2. The returned e0_2, tagged 2, holds the same
                // holder.
                launcherHolder.a = registry.c(key, contract, new d.b_2(callbackState));
                return new e0_2(2, launcherHolder);
            }
            case 2: {
                NiceAxis axis = (NiceAxis) this.U;
                InsightsData data = (InsightsData) this.V;
                u4.l0_2 textMeasurer = (u4.l0_2) this.W;
                u4.n0_2 valueStyle = (u4.n0_2) this.X;
                u4.n0_2 labelStyle = (u4.n0_2) this.Y;
                t3.d_2 drawScope = (t3.d_2) obj;
                drawScope.getClass();
                // Labels are measured in tick order, so index i of tickLabels matches tick i in
                // the grid loop. A unit of "m" gives ad.a_2.S(value) plus "m". Otherwise a step
                // below 1 gives one decimal in the default locale plus "h", so 0.5 shows as
                // "0.5h", and a larger step gives ad.a_2.S(value) plus "h".
                ArrayList ticks = axis.ticks();
                ArrayList tickLabels = new ArrayList<>(kc.n_2.q0(ticks, 10));
                int tickCount = ticks.size();
                int index = 0;
                while (index < tickCount) {
                    Object tick = ticks.get(index);
                    index++;
                    float value = ((Number) tick).floatValue();
                    tickLabels.add(u4.l0_2.a(textMeasurer,
                            yc.k_2.a(data.getUnit(), "m") ? ad.a_2.S(value) + "m"
                            : axis.step < 1.0f
                            ? String.format("%.1fh", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1))
                            : ad.a_2.S(value) + "h", labelStyle));
                }
                // The bar loop indexes this list by bar position, so there must be at least as
                // many x labels as bars.
                Iterable xLabels = data.getXLabels();
                ArrayList xLabelLayouts = new ArrayList<>(kc.n_2.q0(xLabels, 10));
                for (String label : (Iterable<String>) xLabels) {
                    xLabelLayouts.add(u4.l0_2.a(textMeasurer, label, labelStyle));
                }
                // Measured sizes pack width in the high 32 bits and height in the low 32. The
                // height of "0" in the value style is reserved above the plot for the label over
                // the largest bar.
                int zeroHeight = (int) (u4.l0_2.a(textMeasurer, "0", valueStyle).c & 0xffffffffL);
                Iterator tickIterator = tickLabels.iterator();
                // With no ticks, and likewise further down with no x labels or when indices.V
                // starts false, the method calls a7.n_2.a() and returns null instead of Unit.
                if (tickIterator.hasNext()) {
                    int maxTickWidth = (int) (((u4.j0_2) tickIterator.next()).c >> 32);
                    while (tickIterator.hasNext()) {
                        int width = (int) (((u4.j0_2) tickIterator.next()).c >> 32);
                        if (maxTickWidth < width) {
                            maxTickWidth = width;
                        }
                    }
                    float labelGap = 6;
                    // The plot's left edge is the widest tick label plus drawScope.C(6); with C(6)
                    // at 12 and a widest label of 30 it is 42.
                    float chartLeft = drawScope.C(labelGap) + maxTickWidth;
                    float canvasHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                    Iterator heightIterator = xLabelLayouts.iterator();
                    if (heightIterator.hasNext()) {
                        int maxXLabelHeight = (int) (((u4.j0_2) heightIterator.next()).c & 0xffffffffL);
                        while (heightIterator.hasNext()) {
                            int height = (int) (((u4.j0_2) heightIterator.next()).c & 0xffffffffL);
                            if (maxXLabelHeight < height) {
                                maxXLabelHeight = height;
                            }
                        }
                        float spacing = 4;
                        // The bottom leaves room for the tallest x label plus C(4) of spacing.
                        float chartBottom = canvasHeight - (drawScope.C(spacing) + maxXLabelHeight);
                        // The top leaves C(4) plus the height of "0". It adds another C(4) when
                        // lock bands exist, since the "locked" caption is drawn at y 0.
                        float chartTop = drawScope.C(spacing) + zeroHeight + (!data.getLockBands().isEmpty() ? drawScope.C(spacing) : 0.0f);
                        int barCount = data.getBars().size();
                        // Each bar gets an equal slot across the remaining width. With no bars,
                        // the float division yields infinity or NaN, and labelStep below still
                        // comes out as 1.
                        float slotWidth = (Float.intBitsToFloat((int) (drawScope.e() >> 32)) - chartLeft) / barCount;
                        Iterator widthIterator = xLabelLayouts.iterator();
                        if (widthIterator.hasNext()) {
                            int maxXLabelWidth = (int) (((u4.j0_2) widthIterator.next()).c >> 32);
                            while (widthIterator.hasNext()) {
                                int width = (int) (((u4.j0_2) widthIterator.next()).c >> 32);
                                if (maxXLabelWidth < width) {
                                    maxXLabelWidth = width;
                                }
                            }
                            float labelWidth = maxXLabelWidth;
                            float gap = drawScope.C(labelGap);
                            // Only every labelStep-th x label is drawn so they do not overlap
                            int labelStep;
                            if (slotWidth <= 0.0f) {
                                labelStep = 1;
                            } else {
                                // Example: a widest x label of 40, gap 12 and slot 20 give ceil(52
                                // / 20) = 3, so labels appear under bars 0, 3, 6 and so on. A slot
                                // of zero or less skips the division and labels every bar.
                                labelStep = Math.max(1, (int) (float) Math.ceil((labelWidth + gap) / slotWidth));
                            }
                            // Each band is a pair read as start and end in slot units. It is
                            // filled from y 0 down to chartBottom in accent at 0.1 alpha with C(4)
                            // corners. For example, band (2, 5) with slot 20 and left 42 covers x
                            // 82 to 142.
                            for (Object bandItem : data.getLockBands()) {
                                jc.i_2 band = (jc.i_2) bandItem;
                                float bandStart = ((Number) band.T).floatValue();
                                float bandEnd = ((Number) band.U).floatValue();
                                long bandColor = r3.r_2.b(ChartPalette.accent, 0.1f);
                                long topLeft = (long) Float.floatToRawIntBits(bandStart * slotWidth + chartLeft) << 32
                                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                                long size = (long) Float.floatToRawIntBits((bandEnd - bandStart) * slotWidth) << 32
                                        | Float.floatToRawIntBits(chartBottom) & 0xffffffffL;
                                float corner = drawScope.C(spacing);
                                t3.d_2.Y(drawScope, bandColor, topLeft, size,
                                        (long) Float.floatToRawIntBits(corner) << 32
                                        | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
                            }
                            // When kc.m_2.I0 yields a band, a "locked" caption in accent, sized
                            // with o0.e_2.C(9), is drawn at y 0. It sits C(3) right of that band's
                            // start and is pulled left so its right edge stays within the drawing
                            // width.
                            jc.i_2 lastBand = (jc.i_2) kc.m_2.I0(data.getLockBands());
                            if (lastBand != null) {
                                float bandStart = ((Number) lastBand.T).floatValue();
                                u4.j0_2 lockedLabel = u4.l0_2.a(textMeasurer, "locked",
                                        u4.n0_2.a(labelStyle, ChartPalette.accent, o0.e_2.C(9), null, null, 0L, 0L, null, 16777212));
                                float labelX = drawScope.C(3) + (bandStart * slotWidth + chartLeft);
                                float maxLabelX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - (int) (lockedLabel.c >> 32);
                                u4.d0_2.d(drawScope, lockedLabel,
                                        (long) Float.floatToRawIntBits(!(labelX > maxLabelX) ? labelX : maxLabelX) << 32
                                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                            }
                            // Ticks are read again, and tickIndex advances with the position, so
                            // tickLabels.get(tickIndex) picks the label measured for the same tick
                            // as long as ticks() returns the same values both times.
                            ArrayList gridTicks = axis.ticks();
                            int gridCount = gridTicks.size();
                            int gridPosition = 0;
                            int tickIndex = 0;
                            while (gridPosition < gridCount) {
                                Object tick = gridTicks.get(gridPosition);
                                gridPosition++;
                                int nextTickIndex = tickIndex + 1;
                                if (tickIndex < 0) {
                                    a0.k_2.j0();
                                    throw null;
                                }
                                float value = ((Number) tick).floatValue();
                                long lineColor = r3.r_2.b(ChartPalette.gridLine, value == 0.0f ? 0.3f : 0.12f);
                                float lineY = InsightsChartsKt.scaleY(chartBottom, axis, chartTop, value);
                                long lineStart = (long) Float.floatToRawIntBits(chartLeft) << 32
                                        | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                                float canvasWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                                float lineEndY = InsightsChartsKt.scaleY(chartBottom, axis, chartTop, value);
                                drawScope.h0(lineColor, lineStart,
                                        (long) Float.floatToRawIntBits(canvasWidth) << 32
                                        | Float.floatToRawIntBits(lineEndY) & 0xffffffffL, drawScope.C(1), 3);
                                u4.j0_2 tickLabel = (u4.j0_2) tickLabels.get(tickIndex);
                                // Tick labels are right-aligned to chartLeft minus C(6), which
                                // equals the widest label's width. The widest label therefore
                                // starts at x 0; with a widest of 30, a 20-wide label starts at
                                // 10.
                                float labelRight = chartLeft - drawScope.C(labelGap);
                                long labelSize = tickLabel.c;
                                float tickY = InsightsChartsKt.scaleY(chartBottom, axis, chartTop, value);
                                int labelHeight = (int) (labelSize & 0xffffffffL);
                                // Centres the label on the tick's y, passing 0 and the height
                                // minus the label height as bounds to ad.a_2.r. labelHeight / 2 is
                                // integer division, so a height of 15 shifts up by 7.
                                float labelY = ad.a_2.r(tickY - labelHeight / 2, 0.0f,
                                        Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - labelHeight);
                                u4.d0_2.d(drawScope, tickLabel,
                                        (long) Float.floatToRawIntBits(labelRight - (int) (labelSize >> 32)) << 32
                                        | Float.floatToRawIntBits(labelY) & 0xffffffffL);
                                tickIndex = nextTickIndex;
                            }
                            // Find the index of the largest bar; it is highlighted and labelled
                            dd.e_2 indices = (dd.e_2) a0.k_2.N(data.getBars()).iterator();
                            if (indices.V) {
                                int maxIndex = indices.nextInt();
                                if (indices.V) {
                                    float maxValue = ((Number) data.getBars().get(maxIndex)).floatValue();
                                    do {
                                        int candidate = indices.nextInt();
                                        float candidateValue = ((Number) data.getBars().get(candidate)).floatValue();
                                        // The strict less-than keeps the earlier candidate on a
                                        // tie, so a later equal value never replaces the current
                                        // maximum.
                                        if (Float.compare(maxValue, candidateValue) < 0) {
                                            maxIndex = candidate;
                                            maxValue = candidateValue;
                                        }
                                    } while (indices.V);
                                }
                                // Bars are walked in list order with barIndex equal to each bar's
                                // position, so it compares directly with maxIndex and indexes
                                // xLabelLayouts.
                                Iterator<Float> barIterator = data.getBars().iterator();
                                int barIndex = 0;
                                while (barIterator.hasNext()) {
                                    Object bar = barIterator.next();
                                    int nextBarIndex = barIndex + 1;
                                    if (barIndex < 0) {
                                        a0.k_2.j0();
                                        throw null;
                                    }
                                    float barValue = ((Number) bar).floatValue();
                                    // Each side of a slot loses 0.18 slot widths when there are
                                    // more than 20 bars, else 0.22. With slot 20 and 10 bars, a
                                    // bar starts 4.4 into its slot and is 11.2 wide.
                                    float inset = barCount > 20 ? 0.18f : 0.22f;
                                    float barLeft = slotWidth * inset + (barIndex * slotWidth + chartLeft);
                                    float two = 2;
                                    float barWidth = (1 - inset * two) * slotWidth;
                                    // Only positive values draw a bar; zero and negative values
                                    // leave the slot empty but still take part in x labelling.
                                    int sign = barValue > 0.0f ? 1 : barValue == 0.0f ? 0 : -1;
                                    if (sign > 0) {
                                        long color;
                                        // The largest bar is filled in accent and the rest in
                                        // barFill at 0.55 alpha.
                                        if (barIndex == maxIndex) {
                                            color = ChartPalette.accent;
                                        } else {
                                            color = r3.r_2.b(ChartPalette.barFill, 0.55f);
                                        }
                                        float barTop = InsightsChartsKt.scaleY(chartBottom, axis, chartTop, barValue);
                                        long topLeft = (long) Float.floatToRawIntBits(barLeft) << 32
                                                | Float.floatToRawIntBits(barTop) & 0xffffffffL;
                                        // The bar spans from its scaled top down to chartBottom.
                                        float barHeight = chartBottom - InsightsChartsKt.scaleY(chartBottom, axis, chartTop, barValue);
                                        long size = (long) Float.floatToRawIntBits(barWidth) << 32
                                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                                        // The corner radius is C(4) but never more than half the
                                        // bar width, so the two corners never exceed the bar's
                                        // width.
                                        float radius = Math.min(drawScope.C(spacing), barWidth / two);
                                        t3.d_2.Y(drawScope, color, topLeft, size,
                                                (long) Float.floatToRawIntBits(radius) << 32
                                                | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
                                    }
                                    // Labels go under bars 0, labelStep, 2 times labelStep and so
                                    // on, C(4) below chartBottom. Each is centred on its bar, with
                                    // chartLeft and the drawing width minus the label width passed
                                    // as bounds to ad.a_2.r.
                                    if (barIndex % labelStep == 0) {
                                        u4.j0_2 xLabel = (u4.j0_2) xLabelLayouts.get(barIndex);
                                        float labelX = ad.a_2.r(barWidth / two + barLeft - (int) (xLabel.c >> 32) / 2, chartLeft,
                                                Float.intBitsToFloat((int) (drawScope.e() >> 32)) - (int) (xLabel.c >> 32));
                                        float labelY = drawScope.C(spacing) + chartBottom;
                                        u4.d0_2.d(drawScope, xLabel,
                                                (long) Float.floatToRawIntBits(labelX) << 32
                                                | Float.floatToRawIntBits(labelY) & 0xffffffffL);
                                    }
                                    // The value label is drawn only for the largest bar and only
                                    // when that bar is positive. It is centred over the bar and
                                    // C(2) above its top, and moved down to y 0 if it would start
                                    // higher.
                                    if (barIndex == maxIndex && sign > 0) {
                                        u4.j0_2 valueLabel = u4.l0_2.a(textMeasurer, InsightsChartsKt.formatValue(data, barValue),
                                                u4.n0_2.a(valueStyle, ChartPalette.accent, 0L, null, null, 0L, 0L, null, 16777214));
                                        long labelSize = valueLabel.c;
                                        int labelWidthPx = (int) (labelSize >> 32);
                                        float labelX = ad.a_2.r(barWidth / two + barLeft - labelWidthPx / 2, 0.0f,
                                                Float.intBitsToFloat((int) (drawScope.e() >> 32)) - labelWidthPx);
                                        float labelY = InsightsChartsKt.scaleY(chartBottom, axis, chartTop, barValue) - (int) (labelSize & 0xffffffffL)
                                                - drawScope.C(two);
                                        if (labelY < 0.0f) {
                                            labelY = 0.0f;
                                        }
                                        long xBits = Float.floatToRawIntBits(labelX);
                                        // Same packing as elsewhere, written with the y bits
                                        // first; x still sits in the high 32 bits.
                                        u4.d0_2.d(drawScope, valueLabel, Float.floatToRawIntBits(labelY) & 0xffffffffL | xBits << 32);
                                    }
                                    barIndex = nextBarIndex;
                                }
                                return unit;
                            }
                            a7.n_2.a();
                        } else {
                            a7.n_2.a();
                        }
                    } else {
                        a7.n_2.a();
                    }
                } else {
                    a7.n_2.a();
                }
                return null;
            }
            case 3: {
                z4.t_2 value = (z4.t_2) this.W;
                m2.b_2 holder = (m2.b_2) this.U;
                z4.j_2 imeOptions = (z4.j_2) this.V;
                b1.d_2 actions = (b1.d_2) this.X;
                xc.l_2 callback = (xc.l_2) this.Y;
                m2.h0_2 target = (m2.h0_2) obj;
                // Copies the value, IME options, actions and callback onto the target, then three
                // values taken from holder.a. Each of those three is null when the holder has no
                // node.
                m2.c0_2 node = holder.a;
                target.h_2 = value;
                target.i = imeOptions;
                target.c = actions;
                target.d = callback;
                target.e = node != null ? node.i0 : null;
                target.f = node != null ? node.j0 : null;
                target.g = node != null ? (k4.t2_2) j4.l_2.h(node, k4.m1_2.s) : null;
                return unit;
            }
            case 4: {
                e8.a_2 owner = (e8.a_2) this.U;
                yc.u_2 offsetRef = (yc.u_2) this.V;
                yc.r_2 consumedRef = (yc.r_2) this.W;
                q1.o2_2 scrollLogic = (q1.o2_2) this.X;
                yc.q_2 movedRef = (yc.q_2) this.Y;
                float floatValue = (Float) obj;
                // Reads a delta through e8.a_2.g on owner.g; when it is null, the branch changes
                // nothing and returns false.
                q1.g1_2 delta = e8.a_2.g((md.g_2) owner.g);
                if (delta != null) {
                    owner.h(delta);
                    // Otherwise the delta goes to owner.h, and it is combined through a with the
                    // running total held in offsetRef.
                    q1.g1_2 total = ((q1.g1_2) offsetRef.T).a(delta);
                    offsetRef.T = total;
                    // consumedRef gets scrollLogic.i(scrollLogic.e(total.a)). movedRef gets the
                    // negation of q1.f1_2.a applied to that value minus the incoming float, and
                    // the branch then returns true.
                    movedRef.T = !q1.f1_2.a((consumedRef.T = scrollLogic.i(scrollLogic.e(total.a))) - floatValue);
                }
                return delta != null;
            }
            default: {
                Set firstSet = (Set) this.V;
                Set secondSet = (Set) this.W;
                v2.x0_2 firstState = (v2.x0_2) this.X;
                v2.x0_2 secondState = (v2.x0_2) this.Y;
                v2.h0_2 effectScope = (v2.h0_2) obj;
                // Builds an x7.a_2 from U, the two sets and the two states.
                return new x7.a_2(this.U, firstSet, secondSet, firstState, secondState);
            }
        }
    }
}
