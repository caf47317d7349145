/*
 * Produces a height-limiting modifier from a pair of line counts and a text style, returning the
 * empty modifier when start is 1 and end is Integer.MAX_VALUE. Otherwise it resolves the style for
 * the layout direction, resolves a typeface state, measures a one-line and a two-line sample, and
 * takes their difference as the height each extra line adds. Each derived value is cached through
 * composer.M and composer.l0. It is recomputed only when one of its inputs reports a change or the
 * slot still holds the marker v2.m_2.a.
 */
package app.ui;

public final class IndexRangeLayout implements xc.q_2 {
    /**
     * A start of 1 and an end of Integer.MAX_VALUE each mean no bound on that side.
     */
    public final int startIndex;
    public final int endIndex;
    public final u4.n0_2 config;

    public IndexRangeLayout(int startIndex, int endIndex, u4.n0_2 config) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.config = config;
    }

    @Override
    public final Object a(Object target, Object composerArg, Object changedArg) {
        k3.p_2 modifier = (k3.p_2) target;
        v2.q_2 composer = (v2.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Opens a group with b0; both return paths close it with q(false) first.
        composer.b0(408240218);
        int start = startIndex;
        int end = endIndex;
        c2.v_2.A(start, end);
        k3.m_2 emptyModifier = k3.m_2.T;
        // No line limits: nothing to constrain
        if (start == 1 && end == Integer.MAX_VALUE) {
            composer.q(false);
            return emptyModifier;
        }
        g5.c_2 density = (g5.c_2) composer.j(k4.m1_2.h);
        y4.i_2 fontResolver = (y4.i_2) composer.j(k4.m1_2.k);
        g5.m_2 direction = (g5.m_2) composer.j(k4.m1_2.n);
        u4.n0_2 style = config;
        // The non-short-circuit | makes both calls run on every pass, even when the first already
        // reports a change.
        boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
        Object resolvedStyle = composer.M();
        v2.f_2 emptyMarker = v2.m_2.a;
        if (styleChanged || resolvedStyle == emptyMarker) {
            resolvedStyle = u4.d0_2.j(style, direction);
            composer.l0(resolvedStyle);
        }
        u4.n0_2 resolved = (u4.n0_2) resolvedStyle;
        boolean fontChanged = composer.f(fontResolver) | composer.f(resolved);
        Object fontState = composer.M();
        if (fontChanged || fontState == emptyMarker) {
            u4.e0_2 spanStyle = resolved.a;
            y4.j_2 family = spanStyle.f;
            y4.t_2 weight = spanStyle.c;
            // Missing span attributes fall back before the resolver is asked for a typeface state:
            // weight to y4.t_2.Y, style to 0 and synthesis to 65535.
            y4.t_2 fontWeight = weight == null ? y4.t_2.Y : weight;
            y4.p_2 fontStyle = spanStyle.d;
            int styleValue = fontStyle != null ? fontStyle.a : 0;
            y4.q_2 synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            fontState = ((y4.k_2) fontResolver).b(family, fontWeight, styleValue, synthesisValue);
            composer.l0(fontState);
        }
        v2.r2_2 typefaceState = (v2.r2_2) fontState;
        Object typeface = typefaceState.getValue();
        // The current typeface value joins the other inputs, so a different typeface also forces
        // the samples to be remeasured.
        boolean inputsChanged = composer.f(density) | composer.f(fontResolver) | composer.f(style) | composer.d(direction.ordinal());
        boolean oneLineChanged = composer.f(typeface) | inputsChanged;
        Object oneLine = composer.M();
        if (oneLineChanged || oneLine == emptyMarker) {
            // Measures the default sample as a single line; only the low 32 bits of the packed
            // long are kept as the height.
            oneLine = (int) (TextMeasureUtils.packTextSize(resolved, density, fontResolver, TextMeasureUtils.defaultText, 1) & 0xffffffffL);
            composer.l0(oneLine);
        }
        int firstLineHeight = ((Number) oneLine).intValue();
        Object typefaceAgain = typefaceState.getValue();
        // The second measurement repeats the change checks against its own slot, so it is cached
        // separately from the first.
        boolean inputsChangedAgain = composer.f(density) | composer.f(fontResolver) | composer.f(style) | composer.d(direction.ordinal());
        boolean twoLinesChanged = composer.f(typefaceAgain) | inputsChangedAgain;
        Object twoLines = composer.M();
        if (twoLinesChanged || twoLines == emptyMarker) {
            String sample = TextMeasureUtils.defaultText;
            // Two copies of the sample joined by a newline are measured as two lines.
            twoLines = (int) (TextMeasureUtils.packTextSize(resolved, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composer.l0(twoLines);
        }
        // Example: one line measures 20 and two lines measure 36, so each extra line adds 16.
        int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (start == 1) {
            minHeight = null;
        } else {
            // With start 3 and those numbers, the minimum is 2 * 16 + 20 = 56.
            minHeight = (start - 1) * lineHeight + firstLineHeight;
        }
        // An end of 4 gives a maximum of 3 * 16 + 20 = 68; an unlimited end leaves maxHeight null.
        if (end != Integer.MAX_VALUE) {
            maxHeight = (end - 1) * lineHeight + firstLineHeight;
        }
        // A null bound becomes Float.NaN for that side. A present one is converted through
        // density.J0 before u1.p1_2.d applies both bounds to the empty modifier.
        k3.p_2 result = u1.p1_2.d(emptyModifier, minHeight != null ? density.J0(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.J0(maxHeight.intValue()) : Float.NaN);
        composer.q(false);
        return result;
    }
}
