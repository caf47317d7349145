/*
 * Runs one of many small bodies behind the three-argument xc.q_2 interface: the id chosen at
 * construction picks a case in a, and captured holds the one value that case works on. Most cases
 * are UI content bodies that take a scope, a composer and an int of flags. They call U and skip
 * their content when R returns false, and otherwise emit text, icons, spacers and buttons. Other
 * cases handle text selection changes, completion callbacks and measuring. Case 0 builds a case-1
 * measure body around a shared d3_2 cache, and the default case builds case-17 bodies that it
 * stores in a map by entry key.
 */
package app.ui;

import android.content.Context;

import app.account.ActionBinding;
import app.account.ActionLauncher;
import app.cache.ComposeUtils;
import app.capture.StringFormatter;
import app.lock.ui.LockScreenKt;
import app.misc.wrapper.Unreachable;
import app.pet.DispatchAction;
import app.pet.PawzeTheme;
import app.pet.ShelterActions;
import app.pet.TrapScreensKt;
import app.totem.insights.InsightsRepository;
import app.totem.insights.Kpi;
import app.totem.insights.Tone;
import app.totem.loader.InsightsChartsKt;
import app.totem.shelter.Catalog;
import app.totem.shelter.Item;
import app.totem.shelter.Odds;
import app.totem.totems.Totem;
import app.totem.ui.AppUiState;
import app.totem.ui.Insights;
import app.totem.ui.NavigationCommands;
import app.totem.ui.Permissions;
import app.ui.effects.ButtonStyle;
import app.ui.effects.Icons;

import ba.ChartPalette;

import app.ui.d3_2;
import app.ui.f3_2;
import app.ui.o2_2;
import app.ui.q1_2;
import app.ui.r0_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import m1.FieldExtractor;

import app.compass.a4_2;
import app.compass.c4_2;

// Several lambda bodies share this class; id selects which body runs.
public final class ScreenLambda implements xc.q_2 {
    /**
     * Selects the case run by a. Values 0 to 18 have their own case, and any other value falls to
     * the default case.
     */
    public final int id;
    /**
     * The single value the selected case closes over. Each case casts it to its own type, so id
     * and captured must be paired as that case expects, or the cast throws ClassCastException.
     */
    public final Object captured;

    /**
     * Fixes id to 15, so a later call to a clears the a0 field on this lock and then calls c(null)
     * on it.
     */
    public ScreenLambda(td.c_2 lock, td.b_2 notify) {
        id = 15;
        captured = lock;
    }

    /**
     * General constructor. Case 0 uses it to build the id-1 measure body around its cache, and the
     * default case uses it to build id-17 bodies around a fresh holder.
     */
    public ScreenLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * The meaning of first, second and third depends on the case. Content bodies receive a scope
     * or route, a composer and int flags. Selection cases receive start, end and a Boolean.
     * Completion cases receive a Throwable plus a context. The result is unit for content bodies,
     * a Boolean for the selection cases, and a built object for cases 0, 1, 10 and 14.
     */
    @Override
    public final Object a(Object first, Object second, Object third) {
        int kind = id;
        k3.m_2 modifier = k3.m_2.T;
        kotlin.Unit missing = null;
        // Sentinel compared with what M() returns. A slot equal to it has never been filled, so
        // the case builds its value and stores it with l0, and later passes reuse the stored
        // value.
        v2.f_2 empty = v2.m_2.a;
        // Flag bit OR'ed into flags when f reports the receiver as not changed; a changed receiver
        // sets 4 instead.
        int unchangedBits = 2;
        kotlin.Unit unit = jc.y_2.a;
        // Starts at 0. In cases 4 and 5 the test index != 0 is therefore false, so R's second
        // argument reduces to the flags test alone. Case 13 uses it as its loop counter.
        int index = 0;
        Object target = captured;
        switch (kind) {
            case 0:
                {
                    u4.n0_2 style = (u4.n0_2) target;
                    k3.p_2 receiver = (k3.p_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    ((Integer) third).getClass();
                    // Opens a group with key 1582736677, which is closed by q(false) just before
                    // returning. The three j lookups read density, font resolver and layout
                    // direction.
                    composer.b0(1582736677);
                    g5.c_2 density = (g5.c_2) composer.j(k4.m1_2.h);
                    y4.i_2 resolver = (y4.i_2) composer.j(k4.m1_2.k);
                    g5.m_2 direction = (g5.m_2) composer.j(k4.m1_2.n);
                    // Uses | rather than ||, so both f and d are always called whatever the first
                    // one returns.
                    boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                    Object rememberedStyle = composer.M();
                    if (styleChanged || rememberedStyle == empty) {
                        // The style merged with the layout direction is rebuilt only when the
                        // style or the direction's ordinal changes, or when the slot is still
                        // empty.
                        rememberedStyle = u4.d0_2.j(style, direction);
                        composer.l0(rememberedStyle);
                    }
                    u4.n0_2 resolvedStyle = (u4.n0_2) rememberedStyle;
                    boolean fontChanged = composer.f(resolver) | composer.f(resolvedStyle);
                    Object rememberedFont = composer.M();
                    if (fontChanged || rememberedFont == empty) {
                        u4.e0_2 spanStyle = resolvedStyle.a;
                        y4.j_2 family = spanStyle.f;
                        y4.t_2 weight = spanStyle.c;
                        // Missing parts of the span style fall back to fixed defaults before the
                        // resolver is asked. Weight defaults to y4.t_2.Y, font style to 0 and
                        // synthesis to 65535, so a span that sets only a family resolves with
                        // (family, Y, 0, 65535).
                        y4.t_2 fontWeight = weight == null ? y4.t_2.Y : weight;
                        y4.p_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        y4.q_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        rememberedFont = ((y4.k_2) resolver).b(family, fontWeight, styleValue, synthesisValue);
                        composer.l0(rememberedFont);
                    }
                    v2.r2_2 typeface = (v2.r2_2) rememberedFont;
                    Object rememberedCache = composer.M();
                    // The cache object is created once per slot, seeded with the current inputs
                    // and a size computed by o2_2.b. On later passes the same instance is updated
                    // in place rather than replaced.
                    if (rememberedCache == empty) {
                        Object value = typeface.getValue();
                        d3_2 cache = new d3_2();
                        rememberedCache = cache;
                        cache.a = direction;
                        cache.b = density;
                        cache.c = resolver;
                        cache.d = style;
                        cache.e = value;
                        cache.f = o2_2.b(style, density, resolver);
                        composer.l0(rememberedCache);
                    }
                    d3_2 cache = (d3_2) rememberedCache;
                    Object value = typeface.getValue();
                    // Each pass compares direction by identity and the other four inputs through
                    // yc.k_2.a. Any difference overwrites all five fields and recomputes f, so f
                    // matches the inputs seen at this check.
                    if (direction != cache.a || !yc.k_2.a(density, cache.b) || !yc.k_2.a(resolver, cache.c)
                            || !yc.k_2.a(resolvedStyle, cache.d) || !yc.k_2.a(value, cache.e)) {
                        cache.a = direction;
                        cache.b = density;
                        cache.c = resolver;
                        cache.d = resolvedStyle;
                        cache.e = value;
                        cache.f = o2_2.b(resolvedStyle, density, resolver);
                    }
                    // The cache instance persists across passes, so the measure body is usually
                    // built once. It reads the cache's current fields each time it measures rather
                    // than values copied at construction.
                    boolean cacheChanged = composer.h(cache);
                    Object rememberedMeasure = composer.M();
                    if (cacheChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new ScreenLambda(1, cache);
                        composer.l0(rememberedMeasure);
                    }
                    // The returned modifier is the base modifier combined by h4.z_2.k with the
                    // remembered case-1 body.
                    k3.p_2 result = h4.z_2.k(modifier, (xc.q_2) rememberedMeasure);
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    d3_2 cache = (d3_2) target;
                    h4.u0_2 scope = (h4.u0_2) first;
                    h4.r0_2 measurable = (h4.r0_2) second;
                    g5.a_2 constraints = (g5.a_2) third;
                    // The packed size holds width in its upper 32 bits and height in its lower 32
                    // bits. For example, cache.f = (120L << 32) | 40 gives 120 and 40.
                    long size = cache.f;
                    long bits = constraints.a;
                    int minWidth = g5.a_2.j(bits);
                    long sameBits = constraints.a;
                    // Each dimension passes through ad.a_2.s together with two bounds read from
                    // the constraints. The results replace the minimum width and minimum height in
                    // a copy of the constraints made by g5.a_2.a, and the child is measured with
                    // that copy.
                    h4.f1_2 placeable = measurable.b(g5.a_2.a(bits, ad.a_2.s((int) (size >> 32), minWidth, g5.a_2.h(sameBits)), 0,
                            ad.a_2.s((int) (size & 0xffffffffL), g5.a_2.i(sameBits), g5.a_2.g(sameBits)), 0, 10));
                    // The layout is reported with the placeable's own measured width and height,
                    // and f3_2 places it with 0.
                    int width = placeable.T;
                    int height = placeable.U;
                    f3_2 placement = new f3_2(placeable, 0);
                    return scope.v0(width, height, kc.u_2.T, placement);
                }
            case 2:
                {
                    AppUiState state = (AppUiState) target;
                    u1.v_2 column = (u1.v_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    column.getClass();
                    // R receives bit 0 of flags and whether bits 0x11 differ from exactly 16. When
                    // R returns false, the whole row is skipped through U.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        Map map = LockScreenKt.rememberPermissionStates(composer);
                        int allowed;
                        if (map.isEmpty()) {
                            allowed = 0;
                        } else {
                            allowed = 0;
                            // Counts the entries whose value is true. An empty map leaves allowed
                            // at 0, which equals its size, so with blocking on it takes the
                            // all-allowed branch of the summary.
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                if ((Boolean) entry.getValue()) {
                                    allowed++;
                                }
                            }
                        }
                        k3.g_2 alignment = k3.c_2.d0;
                        u1.l1_2 rowPolicy = u1.k1_2.a(u1.g_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d3.k_2 locals = composer.l();
                        k3.p_2 rowModifier = k3.a_2.c(modifier, composer);
                        j4.h.b.getClass();
                        j4.f_2 constructor = j4.g_2.b;
                        // Each node follows the same order: f0, then k(constructor) when S is set
                        // or o0 otherwise, then setters for policy, locals, key hash and modifier.
                        // The box below repeats this order, and every node opened this way is
                        // closed later by q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        j4.e_2 setPolicy = j4.g_2.f;
                        v2.r_2.E(rowPolicy, composer, setPolicy);
                        j4.e_2 setLocals = j4.g_2.e;
                        v2.r_2.E(locals, composer, setLocals);
                        Integer keyHashValue = keyHash;
                        j4.e_2 setKeyHash = j4.g_2.g;
                        v2.r_2.r(composer, keyHashValue, setKeyHash);
                        j4.d_2 applyModifier = j4.g_2.h;
                        v2.r_2.A(composer, applyModifier);
                        j4.e_2 setModifier = j4.g_2.d;
                        v2.r_2.E(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            v1.a_2.a("invalid weight; must be greater than zero");
                        }
                        u1.w0_2 weight = new u1.w0_2(1.0F, true);
                        u1.u_2 boxPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d3.k_2 boxLocals = composer.l();
                        k3.p_2 boxModifier = k3.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        v2.r_2.E(boxPolicy, composer, setPolicy);
                        v2.r_2.E(boxLocals, composer, setLocals);
                        // The box's key hash and modifier application go through
                        // StringFormatter.setCompositeKeyHash, where the row above made the
                        // separate r and A calls.
                        StringFormatter.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyModifier);
                        v2.r_2.E(boxModifier, composer, setModifier);
                        v2.s2_2 typography = c4_2.a;
                        s2.r2_2.b("Permissions", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(typography)).h, composer, 6,
                                0, 131070);
                        // A blocking-off state wins over the counts. Otherwise, 3 of 3 allowed
                        // goes through p.z_2.i(3, "All ", " allowed"), and 2 of 3 gives "2 of 3
                        // allowed".
                        String summary = !state.blockingEnabled ? "Blocking is off: locks can't stop apps"
                                : allowed == map.size() ? p.z_2.i(map.size(), "All ", " allowed")
                                : allowed + " of " + map.size() + " allowed";
                        u4.n0_2 bodyStyle = ((a4_2) composer.j(typography)).l;
                        // The colour follows the same three-way choice as the summary: Muted when
                        // blocking is off, Good when every entry is allowed, and Secondary
                        // otherwise.
                        s2.r2_2.b(summary, null, !state.blockingEnabled ? ChartPalette.Muted : allowed == map.size() ? ChartPalette.Good : ChartPalette.Secondary, 0L, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the weighted box, so the trailing icon is added to the row after
                        // it. The next q(true) then closes the row.
                        composer.q(true);
                        s2.n0_2.b(Icons.trailing, null, u1.p1_2.h(modifier, 18), ChartPalette.Secondary, composer, 432);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    Totem totem = (Totem) target;
                    u1.v_2 column = (u1.v_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    column.getClass();
                    // Same skip rule as the permission row. When the row runs, it builds the same
                    // row-and-box node sequence and then draws the card icon and a 12 spacer ahead
                    // of the text box.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        k3.g_2 alignment = k3.c_2.d0;
                        u1.l1_2 rowPolicy = u1.k1_2.a(u1.g_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d3.k_2 locals = composer.l();
                        k3.p_2 rowModifier = k3.a_2.c(modifier, composer);
                        j4.h.b.getClass();
                        j4.f_2 constructor = j4.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        j4.e_2 setPolicy = j4.g_2.f;
                        v2.r_2.E(rowPolicy, composer, setPolicy);
                        j4.e_2 setLocals = j4.g_2.e;
                        v2.r_2.E(locals, composer, setLocals);
                        Integer keyHashValue = keyHash;
                        j4.e_2 setKeyHash = j4.g_2.g;
                        v2.r_2.r(composer, keyHashValue, setKeyHash);
                        j4.d_2 applyModifier = j4.g_2.h;
                        v2.r_2.A(composer, applyModifier);
                        j4.e_2 setModifier = j4.g_2.d;
                        v2.r_2.E(rowModifier, composer, setModifier);
                        s2.n0_2.b(Icons.backupCard, null, u1.p1_2.h(modifier, 22), ChartPalette.Accent, composer, 432);
                        ComposeUtils.HorizontalSpacer(12, composer, 54);
                        k3.p_2 weight = u1.m1_2.a(1.0F);
                        u1.u_2 boxPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d3.k_2 boxLocals = composer.l();
                        k3.p_2 boxModifier = k3.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        v2.r_2.E(boxPolicy, composer, setPolicy);
                        v2.r_2.E(boxLocals, composer, setLocals);
                        StringFormatter.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyModifier);
                        v2.r_2.E(boxModifier, composer, setModifier);
                        // The title is the fixed prefix joined with the totem's name by
                        // StringFormatter.prefixed.
                        String title = StringFormatter.prefixed("Print a backup card for ", totem.getName());
                        v2.s2_2 typography = c4_2.a;
                        s2.r2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(typography)).i, composer, 0, 0, 131070);
                        u4.n0_2 bodyStyle = ((a4_2) composer.j(typography)).l;
                        long secondary = ChartPalette.Secondary;
                        s2.r2_2.b("If it ever goes missing, scan the card instead.", null, secondary, 0L, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the text box before the trailing icon, which reuses the same
                        // Secondary colour as the body line, and then closes the row.
                        composer.q(true);
                        s2.n0_2.b(Icons.trailing, null, u1.p1_2.h(modifier, 18), secondary, composer, 432);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    InsightsRepository repository = (InsightsRepository) target;
                    u1.v_2 column = (u1.v_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    column.getClass();
                    // When neither bit 1 nor bit 2 of flags is set, the column's change state is
                    // computed here: 4 if f reports a change, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(column) ? 4 : unchangedBits;
                    }
                    // Since index is 0, R's second argument is just whether bits 0x13 differ from
                    // exactly 18.
                    if (composer.R(flags & 1, (flags & 0x13) != 18 ? true : index != 0)) {
                        v2.s2_2 typography = c4_2.a;
                        s2.r2_2.b("See your real screen time", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((a4_2) composer.j(typography)).h, composer, 6, 0, 131070);
                        // Spacer flags keep bits 1 to 3 of the incoming flags and add 0x30. For
                        // example, flags 4 becomes 0x34, so each spacer sees the column's change
                        // state.
                        int spacerFlags = flags & 0xe | 0x30;
                        ComposeUtils.RowSpacer(column, 4, composer, spacerFlags);
                        u4.n0_2 bodyStyle = ((a4_2) composer.j(typography)).l;
                        long secondary = ChartPalette.Secondary;
                        s2.r2_2.b("Allow Usage access and Pawze can show screen time, pickups and your most-used apps. It's read on this phone only and never uploaded.",
                                null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                        ComposeUtils.RowSpacer(column, 12, composer, spacerFlags);
                        // The settings action is rebuilt only when the repository changes. It is a
                        // reference to the repository's openSettings method, so the button keeps
                        // the same action object across passes.
                        boolean repositoryChanged = composer.h(repository);
                        Object rememberedAction = composer.M();
                        if (repositoryChanged || rememberedAction == empty) {
                            OpenSettingsReference reference = new OpenSettingsReference(0, repository, InsightsRepository.class, "openSettings",
                                    "openSettings()V", 0, 4);
                            composer.l0(reference);
                            rememberedAction = reference;
                        }
                        ComposeUtils.StatefulButton("Allow usage access", (xc.a_2) (yc.h) rememberedAction, null, null, false, composer, 6, 28);
                        ComposeUtils.RowSpacer(column, 6, composer, spacerFlags);
                        s2.r2_2.b("In the list, choose Pawze and switch it on, then come back.", null, secondary, 0L, 0L, null,
                                0L, 0, false, 0, 0, ((a4_2) composer.j(typography)).l, composer, 390, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    Kpi kpi = (Kpi) target;
                    u1.v_2 column = (u1.v_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    column.getClass();
                    // The skip rule uses bits 0x11 here. The value text is drawn with style f, and
                    // the label with body style l in Secondary.
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : index != 0)) {
                        String value = kpi.getValue();
                        v2.s2_2 typography = c4_2.a;
                        ComposeUtils.StyledText(value, ((a4_2) composer.j(typography)).f, null, 0L, 0L, composer, 0, 28);
                        String label = kpi.getLabel();
                        u4.n0_2 bodyStyle = ((a4_2) composer.j(typography)).l;
                        long color = ChartPalette.Secondary;
                        s2.r2_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        String delta = kpi.getDelta();
                        u4.n0_2 deltaStyle = ((a4_2) composer.j(typography)).n;
                        // The delta reuses the label's colour variable. Good and Bad replace it,
                        // while Neutral leaves it at Secondary, so a neutral delta matches its
                        // label.
                        Tone tone = kpi.getTone();
                        switch (tone) {
                            case Good:
                                color = ChartPalette.Good;
                                break;
                            case Bad:
                                color = ChartPalette.Bad;
                                break;
                            case Neutral:
                                break;
                            default:
                                // Any other tone calls Unreachable.fail and returns without
                                // drawing the delta.
                                Unreachable.fail();
                                return missing;
                        }
                        s2.r2_2.b(delta, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, deltaStyle, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    missing = unit;
                    return missing;
                }
            case 6:
                {
                    FieldExtractor extractor = (FieldExtractor) target;
                    Throwable error = (Throwable) first;
                    nc.g_2 context = (nc.g_2) third;
                    // Completion body: passes the Throwable to the extractor's report. The second
                    // and third arguments play no part.
                    extractor.report(error);
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) target;
                    u1.v_2 column = (u1.v_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    column.getClass();
                    // Same flag derivation as case 4. Here R's second argument is only the
                    // 0x13-versus-18 test.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(column) ? 4 : unchangedBits;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        v2.s2_2 typography = c4_2.a;
                        s2.r2_2.b("Optional: keep Pawze running", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((a4_2) composer.j(typography)).h, composer, 6, 0, 131070);
                        // The same 6 gap separates the heading from the first body line and the
                        // first body line from the second. A 10 gap comes before the button.
                        float gap = 6;
                        int spacerFlags = flags & 0xe | 0x30;
                        ComposeUtils.RowSpacer(column, gap, composer, spacerFlags);
                        u4.n0_2 bodyStyle = ((a4_2) composer.j(typography)).l;
                        long secondary = ChartPalette.Secondary;
                        s2.r2_2.b("Battery saving can pause Pawze in the background, which delays the lock-ended notification. Locks still end on time either way.",
                                null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        ComposeUtils.RowSpacer(column, gap, composer, spacerFlags);
                        s2.r2_2.b("On Samsung, also check Settings \u2192 Battery \u2192 Background usage limits, and make sure Pawze isn't in Sleeping or Deep sleeping apps.",
                                null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(typography)).l, composer, 6, 0, 131066);
                        ComposeUtils.RowSpacer(column, 10, composer, spacerFlags);
                        // The launcher is rebuilt only when the context changes. It is created
                        // with tag 4 and drives the Ghost-styled button.
                        boolean contextChanged = composer.h(context);
                        Object rememberedAction = composer.M();
                        if (contextChanged || rememberedAction == empty) {
                            rememberedAction = new ActionLauncher(context, 4);
                            composer.l0(rememberedAction);
                        }
                        ComposeUtils.StatefulButton("Let Pawze run in the background", (xc.a_2) rememberedAction, null, ButtonStyle.Ghost, false, composer, 3078,
                                20);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    m2.o_2 manager = (m2.o_2) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean adjusting = (Boolean) third;
                    // When the change is not an adjusting one, both start and end are passed to
                    // n0.b before any checks run.
                    if (!adjusting) {
                        manager.n0.b(start);
                    }
                    if (!adjusting) {
                        manager.n0.b(end);
                    }
                    boolean handled;
                    // The selection is handled only while m0_2 is set; otherwise the result is
                    // false.
                    if (manager.m0_2) {
                        long selection = manager.k0.b;
                        int rangeConstant = u4.m0.c;
                        // The current selection packs its start in the upper 32 bits and its end
                        // in the lower 32 bits. If both match the requested pair, nothing changes
                        // and the result is false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            q1_2 noHandle = q1_2.None;
                            // Both ends must lie between 0 and the text length inclusive. With
                            // text of length 5, start 2 and end 4 pass the check, while an end of
                            // 6 hides the toolbar and returns false.
                            if (min >= 0 && Math.max(start, end) <= manager.k0.a.U.length()) {
                                // A settled, non-collapsed range calls h(true) on the toolbar. An
                                // adjusting or collapsed range calls t(false) and sets the handle
                                // to None.
                                if (!adjusting && start != end) {
                                    manager.o0.h(true);
                                } else {
                                    q2.r0_2 toolbar = manager.o0;
                                    toolbar.t(false);
                                    toolbar.q(noHandle);
                                }
                                // The new value carries the same text with the range packed by
                                // u4.d0_2.b. Once it is passed to onValueChange, the result is
                                // true.
                                r0_2 onValueChange = manager.l0.v;
                                u4.g_2 text = manager.k0.a;
                                long range = u4.d0_2.b(start, end);
                                onValueChange.b(new z4.t_2(text, range, null));
                                handled = true;
                            } else {
                                q2.r0_2 toolbar = manager.o0;
                                toolbar.t(false);
                                toolbar.q(noHandle);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    m2.e1_2 field = (m2.e1_2) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean fromSource = (Boolean) third;
                    m2.p1_2 fieldState = field.j0;
                    l2.b_2 value;
                    // fromSource selects where the current value comes from: a.b() of the state
                    // when true, d() otherwise.
                    if (fromSource) {
                        value = fieldState.a.b();
                    } else {
                        value = fieldState.d();
                    }
                    long selection = value.W;
                    boolean handled;
                    // Unlike case 8, an unchanged selection still returns true, as long as n0 is
                    // set and both ends lie between 0 and the text length.
                    if (field.n0 && Math.min(start, end) >= 0 && Math.max(start, end) <= value.V.length()) {
                        int rangeConstant = u4.m0.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            long range = u4.d0_2.b(start, end);
                            // A settled, non-collapsed range sets the Selection mode, and anything
                            // else sets None. The range is then written with k when fromSource is
                            // true and with j otherwise.
                            if (!fromSource && start != end) {
                                field.l0.w(n2.a0_2.Selection);
                            } else {
                                field.l0.w(n2.a0_2.None);
                            }
                            m2.p1_2 currentState = field.j0;
                            if (fromSource) {
                                currentState.k(range);
                            } else {
                                currentState.j(range);
                            }
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 10:
                {
                    md.g_2 flow = (md.g_2) target;
                    sd.c_2 collector = (sd.c_2) first;
                    // Wraps the captured flow, the collector and the third argument into a ka.m_2
                    // built with tag 1, and returns that object.
                    return new ka.m_2(third, flow, collector, 1);
                }
            case 11:
                {
                    nav.EntryList backStack = (nav.EntryList) target;
                    Permissions route = (Permissions) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    route.getClass();
                    // The route argument is only null-checked through getClass. The flags decide
                    // whether the permissions screen is emitted.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The two actions sit in separate slots, each rebuilt when the back stack
                        // changes. They differ only in the tags 27 and 28 passed to
                        // NavigationCommands, and are passed to PermissionsScreen in that order.
                        boolean primaryChanged = composer.h(backStack);
                        Object rememberedPrimary = composer.M();
                        if (primaryChanged || rememberedPrimary == empty) {
                            rememberedPrimary = new NavigationCommands(backStack, 27);
                            composer.l0(rememberedPrimary);
                        }
                        xc.a_2 primaryAction = (xc.a_2) rememberedPrimary;
                        boolean secondaryChanged = composer.h(backStack);
                        Object rememberedSecondary = composer.M();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new NavigationCommands(backStack, 28);
                            composer.l0(rememberedSecondary);
                        }
                        LockScreenKt.PermissionsScreen(primaryAction, (xc.a_2) rememberedSecondary, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    v2.r2_2 uiState = (v2.r2_2) target;
                    Insights route = (Insights) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    route.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Reads the captured state's current value on each run that is not
                        // skipped, and hands it to the insights screen as an AppUiState.
                        InsightsChartsKt.InsightsScreen((AppUiState) uiState.getValue(), null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    Odds odds = (Odds) target;
                    u1.v_2 column = (u1.v_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    column.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        int lure = odds.lure;
                        int hold = odds.hold;
                        y4.m_2 font = PawzeTheme.pixelFont;
                        // The highlight flag is true only when lure equals exactly 97, or hold
                        // equals exactly 99, the same figures the candidate messages below call
                        // the max. Each row's breakdown joins its parts with " + ".
                        TrapScreensKt.showStatRow("Lure", lure, PawzeTheme.lureTint, kc.m_2.N0(odds.lureParts, " + ", null, null, new ShelterActions(6), 30), lure == 97,
                                composer, 390);
                        TrapScreensKt.showStatRow("Hold", odds.hold, PawzeTheme.sunset, kc.m_2.N0(odds.holdParts, " + ", null, null, new ShelterActions(6), 30),
                                hold == 99, composer, 390);
                        // For example, lure 60 and hold 50 give "catch chance = lure × hold = 60%
                        // × 50%".
                        String formula = "catch chance = lure \u00d7 hold = " + lure + "% \u00d7 " + hold + "%";
                        k3.p_2 formulaModifier = u1.p1_2.b(modifier, 1.0F);
                        u4.n0_2 formulaStyle = PawzeTheme.textStyle(12, y4.t_2.Y, r3.r_2.b(PawzeTheme.ink, 0.7F));
                        s2.r2_2.b(formula, formulaModifier, 0L, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, formulaStyle, composer, 48, 0, 130044);
                        String percent = odds.successPercent() + "%";
                        k3.p_2 percentWidth = u1.p1_2.b(modifier, 1.0F);
                        boolean oddsChanged = composer.h(odds);
                        Object rememberedSemantics = composer.M();
                        // The semantics block is a FieldExtractor with tag 7 over the odds,
                        // rebuilt only when the odds object changes.
                        if (oddsChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new FieldExtractor(7, odds);
                            composer.l0(rememberedSemantics);
                        }
                        k3.p_2 percentModifier = r4.p_2.a(percentWidth, false, (xc.l_2) rememberedSemantics);
                        u4.n0_2 percentStyle = PawzeTheme.textStyleDefaults(40, y4.t_2.a0_3, 0L, 4);
                        s2.r2_2.b(percent, percentModifier, 0L, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 130044);
                        ArrayList list = odds.candidateIds();
                        int size = list.size();
                        // Walks the candidate ids with index as the counter and draws one message
                        // per id; an empty list draws nothing.
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            Item item = Catalog.find((String) element);
                            // If Catalog.find returns null for an id, getClass throws
                            // NullPointerException and the loop stops.
                            item.getClass();
                            String name = item.name;
                            int lureBonus = item.lure;
                            // A positive lure bonus selects "lure" and 97, and anything else
                            // selects "hold" and 99. For example, an item with lure 5 ends its
                            // message with "lure is already at the 97% max".
                            s2.r2_2.b(name + " adds nothing here: " + (lureBonus > 0 ? "lure" : "hold") + " is already at the "
                                    + (lureBonus > 0 ? 97 : 99) + "% max. Save it for another night.", null, 0L, 0L, 0L, null,
                                    0L, 0, false, 0, 0, PawzeTheme.textStyleDefaults(12, null, PawzeTheme.ink, 2), composer, 0, 0, 131070);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    q2.r0_2 manager = (q2.r0_2) target;
                    k3.p_2 receiver = (k3.p_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    ((Integer) third).getClass();
                    // Opens a group with key 1980580247, which is closed by q(false) before the
                    // modifier is returned.
                    composer.b0(1980580247);
                    g5.c_2 density = (g5.c_2) composer.j(k4.m1_2.h);
                    Object rememberedSize = composer.M();
                    if (rememberedSize == empty) {
                        // The size state starts at g5.l_2(0L) and is created once. Both callbacks
                        // below share this same state.
                        rememberedSize = v2.r_2.u(new g5.l_2(0L));
                        composer.l0(rememberedSize);
                    }
                    v2.x0_2 sizeState = (v2.x0_2) rememberedSize;
                    boolean managerChanged = composer.h(manager);
                    Object rememberedDispatch = composer.M();
                    // The dispatch action is rebuilt when the manager changes, and the size update
                    // when the density changes. Each depends only on its own input plus the shared
                    // size state.
                    if (managerChanged || rememberedDispatch == empty) {
                        rememberedDispatch = new DispatchAction(2, manager, sizeState);
                        composer.l0(rememberedDispatch);
                    }
                    xc.a_2 dispatch = (xc.a_2) rememberedDispatch;
                    boolean densityChanged = composer.f(density);
                    Object rememberedSizeUpdate = composer.M();
                    if (densityChanged || rememberedSizeUpdate == empty) {
                        rememberedSizeUpdate = new q2.u0_2(density, sizeState, 0);
                        composer.l0(rememberedSizeUpdate);
                    }
                    xc.l_2 onSize = (xc.l_2) rememberedSizeUpdate;
                    k1.m_2 key = q2.f0_2.a;
                    // Both callbacks are bound into one ActionBinding with tag 10, which k3.a_2.a
                    // attaches to the incoming receiver modifier.
                    k3.p_2 result = k3.a_2.a(receiver, new ActionBinding(10, dispatch, onSize));
                    composer.q(false);
                    return result;
                }
            case 15:
                {
                    td.c_2 lock = (td.c_2) target;
                    Throwable error = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    nc.g_2 context = (nc.g_2) third;
                    // Clears the lock's a0 field before calling c(null). The error, value and
                    // context arguments are not read.
                    td.c_2.a0.set(lock, null);
                    lock.c(null);
                    return unit;
                }
            case 16:
                {
                    td.g_2 handle = (td.g_2) target;
                    Throwable error = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    nc.g_2 context = (nc.g_2) third;
                    // Completion body that only calls b() on the captured handle, whatever error,
                    // value or context it receives.
                    handle.b();
                    return unit;
                }
            case 17:
                {
                    v2.u0_2 content = (v2.u0_2) target;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    // When bits 1 and 2 of flags are unset, bit 8 chooses between f and h to test
                    // the argument for change. A change sets 4, and no change sets 2.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.f(first) : composer.h(first)) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Passes the holder, the current locals and the argument to D with false,
                        // unless R decides to skip.
                        composer.D(content, composer.l(), first, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    g3.c_2 host = (g3.c_2) target;
                    x7.g_2 entry = (x7.g_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(entry) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Calls the host's b with the entry's key, a content block keyed 121262920
                        // around an x7.f_2 built with tag 1, and flags 48.
                        host.b(entry.b, d3.m_2.d(121262920, new x7.f_2(entry, 1, (byte) 0), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    i3.x_2 contents = (i3.x_2) target;
                    x7.g_2 entry = (x7.g_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(entry) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        Object contentKey = entry.b;
                        // Entries whose key is in the set read from z7.f_2.a draw nothing, but
                        // they still open a group so the final q(false) stays balanced.
                        if (!((Set) composer.j(z7.f_2.a)).contains(contentKey)) {
                            composer.b0(1574916499);
                            // Opens an inner group keyed by the entry's key, so each key keeps its
                            // own remembered slot; q(false) closes that group after the content
                            // call.
                            composer.Y(1159182959, contentKey);
                            Object remembered = composer.M();
                            if (remembered == empty) {
                                // The map is checked before creating anything. A key seen before
                                // reuses its stored body, and a new key gets a fresh holder
                                // wrapped in an id-17 ScreenLambda, which is stored in the map
                                // under that key.
                                Object stored = contents.get(contentKey);
                                if (stored == null) {
                                    v2.u0_2 holder = new v2.u0_2();
                                    ScreenLambda body = new ScreenLambda(17, holder);
                                    stored = new d3.g_2(1032736913, body, true);
                                    contents.put(contentKey, stored);
                                }
                                remembered = (xc.q_2) stored;
                                composer.l0(remembered);
                            }
                            ((xc.q_2) remembered).a(d3.m_2.d(-804085656, new x7.f_2(entry, 3, (byte) 0), composer), composer, 54);
                            // Closes the per-key group opened by Y. The next q(false) closes
                            // whichever b0 group this branch opened.
                            composer.q(false);
                        } else {
                            composer.b0(1572214353);
                        }
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
