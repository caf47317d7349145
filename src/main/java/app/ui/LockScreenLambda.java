/*
 * Runs one of six composable bodies chosen by caseIndex: case 0 returns a drawing modifier for a
 * text field, case 1 draws a schedule row with a switch, case 2 shows the lock-screen totem card,
 * case 3 reports a trap outcome, case 4 draws a labeled item, and any other value draws a per-app
 * attempt chart. The four payload fields, the receiver and the arguments are held as Object and
 * cast per case, so their runtime types must match the selected case or a ClassCastException
 * follows. Cases 0 to 3 keep callbacks and helper objects in composer slots and rebuild them only
 * when one of their keys reports a change.
 */
package app.ui;

import app.account.UnlockAction;
import app.totem.lock.LockSession;
import app.totem.lock.Schedule;
import app.totem.lock.ScheduleRules;
import app.totem.lock.SessionResult;
import app.totem.totems.Totem;
import app.installed.InstalledApp;
import farmui.FarmButtons;
import app.pet.DispatchAction;
import farmui.FarmText;
import app.totem.ui.LockViewModel;
import lockstate.ControllerAction;
import lockstate.LockContentScope;
import app.totem.ui.AppUiState;
import palette.Palette;
import schedules.ScheduleText;
import schedules.ScheduleToggle;
import spacing.Spacers;
import app.totem.shelter.TrapOutcome;
import app.totem.shelter.TrapAttempt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compass.a4_2;
import app.compass.c4_2;

// Several composable lambda bodies merged into one class; caseIndex selects which one runs.
public final class LockScreenLambda implements xc.q_2 {
    /**
     * Selects the branch of a(): 0 to 4 pick fixed cases and every other value falls through to
     * the attempt chart.
     */
    public final int caseIndex;
    /**
     * The payload fields are typed Object because each case casts them differently; their names
     * fit only case 4.
     */
    public final Object content;
    public final Object modifier;
    public final Object innerContent;
    public final Object callback;

    /**
     * Argument order differs from field order: caseIndex comes last, and each payload must have
     * the type the chosen case casts it to.
     */
    public LockScreenLambda(Object content, Object modifier, Object innerContent, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.modifier = modifier;
        this.innerContent = innerContent;
        this.callback = callback;
    }

    /**
     * Typed entry point for case 4, taking the label provider, label scope, inner content and
     * click callback in that order.
     */
    public LockScreenLambda(xc.p_2 content, p1.d_2 modifier, xc.q_2 innerContent, xc.a_2 callback) {
        this.caseIndex = 4;
        this.content = content;
        this.modifier = modifier;
        this.innerContent = innerContent;
        this.callback = callback;
    }

    /**
     * Case 0 returns a modifier; every other case returns unit, except one branch of the default
     * case, which sets the result to null.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
    int selector = caseIndex;
    // Sentinel compared against each value read back with M; a slot equal to it, or a changed key,
    // gets its object built and stored with l0.
    v2.f_2 empty = v2.m_2.a;
    // Starting modifier: case 0 returns it unchanged when its checks fail, and the other cases
    // build padding, sizing and weights on top of it.
    k3.p_2 baseModifier = k3.m_2.T;
    kotlin.Unit unit = jc.y_2.a;
    Object callbackRef = callback;
    Object innerRef = innerContent;
    Object modifierRef = modifier;
    Object contentRef = content;
    switch (selector) {
        case 0: {
            r3.q0_2 color = (r3.q0_2) contentRef;
            c2.a2_2 state = (c2.a2_2) modifierRef;
            z4.t_2 textValue = (z4.t_2) innerRef;
            long selection = textValue.b;
            c2.i3_2 manager = (c2.i3_2) callbackRef;
            k3.p_2 receiverModifier = (k3.p_2) receiver;
            v2.q_2 composer = (v2.q_2) composerArg;
            ((Integer) changedArg).getClass();
            // Outer group for case 0, closed by the q(false) just before the return; each inner
            // branch opens and closes its own group under a distinct key, so the nesting stays
            // balanced on either path.
            composer.b0(-84507373);
            boolean localFlag = (Boolean) composer.j(k4.m1_2.w);
            // toggle is rebuilt whenever the boolean read from k4.m1_2.w changes, so the stored
            // m2.q_2 always carries the current value.
            boolean flagChanged = composer.g(localFlag);
            Object toggleCached = composer.M();
            if (flagChanged || toggleCached == empty) {
                toggleCached = new m2.q_2(localFlag);
                composer.l0(toggleCached);
            }
            m2.q_2 toggle = (m2.q_2) toggleCached;
            // specified is 0 only when color.a equals 16; any other value counts as 1.
            int specified = color.a == 16L ? 0 : 1;
            // The drawing modifier is attached only when all four checks pass: a() on the
            // k4.m1_2.t local, state.b(), u4.m0.d on the selection, and a nonzero specified. If
            // any fails, k3.m_2.T is returned and receiverModifier is dropped.
            if (((k4.y1_2) (k4.w2_2) composer.j(k4.m1_2.t)).a() && state.b() && u4.m0.d(selection) && specified != 0) {
                composer.b0(-707487962);
                u4.g_2 annotated = textValue.a;
                u4.m0 range = new u4.m0(selection);
                boolean toggleChanged = composer.h(toggle);
                Object effect = composer.M();
                // The effect handed to v2.r_2.e with the text and its selection range is keyed
                // only on toggle, so it is recreated just when toggle changes.
                if (toggleChanged || effect == empty) {
                    effect = new a0.n_2(toggle, null, 6);
                    composer.l0(effect);
                }
                v2.r_2.e(annotated, range, (xc.p_2) effect, composer);
                // The non-short-circuit | runs all five checks on every pass, even after one
                // returns true; a change in any of them rebuilds the draw block.
                boolean changed = composer.h(toggle) | composer.h(manager) | composer.f(textValue) | composer.h(state) | composer.f(color);
                Object drawBlock = composer.M();
                if (changed || drawBlock == empty) {
                    c2.l2_2 block = new c2.l2_2(toggle, manager, textValue, state, color, 0);
                    composer.l0(block);
                    drawBlock = block;
                }
                // Wraps the receiver's modifier, not the starting one, with the cached block; this
                // becomes the returned value.
                baseModifier = o3.g_2.f(receiverModifier, (xc.l_2) drawBlock);
                composer.q(false);
            } else {
                composer.b0(-705473241);
                composer.q(false);
            }
            composer.q(false);
            return baseModifier;
        }
        case 1: {
            Schedule schedule = (Schedule) contentRef;
            xc.l_2 onToggle = (xc.l_2) modifierRef;
            AppUiState uiState = (AppUiState) innerRef;
            Set totemIds = (Set) callbackRef;
            u1.v_2 scope = (u1.v_2) receiver;
            v2.q_2 composer = (v2.q_2) composerArg;
            int flags = (Integer) changedArg;
            scope.getClass();
            // The body runs only when R accepts the low flag bits; otherwise U is called and
            // nothing is emitted. Cases 2 to 4 and the default case use the same guard.
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                k3.g_2 vertical = k3.c_2.d0;
                // Each layout node below follows one order: policy, current locals and modifier
                // are prepared, f0 is called, the node is created with k(factory) when composer.S
                // is true or taken through o0 otherwise, then policy, locals, hash and modifier
                // are set, and its children follow until the matching q(true).
                u1.l1_2 rowPolicy = u1.k1_2.a(u1.g_2.a, vertical, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                d3.k_2 rowLocals = composer.l();
                k3.p_2 rowModifier = k3.a_2.c(baseModifier, composer);
                j4.h.b.getClass();
                j4.f_2 factory = j4.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                j4.e_2 setPolicy = j4.g_2.f;
                v2.r_2.E(rowPolicy, composer, setPolicy);
                j4.e_2 setLocals = j4.g_2.e;
                v2.r_2.E(rowLocals, composer, setLocals);
                Integer hashValue = rowHash;
                j4.e_2 setHash = j4.g_2.g;
                v2.r_2.r(composer, hashValue, setHash);
                j4.d_2 applyHash = j4.g_2.h;
                v2.r_2.A(composer, applyHash);
                j4.e_2 setModifier = j4.g_2.d;
                v2.r_2.E(rowModifier, composer, setModifier);
                if (!(1.0F > 0.0)) {
                    v1.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column gets weight 1, and the switch follows it in the same row.
                u1.w0_2 weight = new u1.w0_2(1.0F, true);
                u1.u_2 columnPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                d3.k_2 columnLocals = composer.l();
                k3.p_2 columnModifier = k3.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                v2.r_2.E(columnPolicy, composer, setPolicy);
                v2.r_2.E(columnLocals, composer, setLocals);
                p.z_2.t(columnHash, composer, setHash, composer, applyHash);
                v2.r_2.E(columnModifier, composer, setModifier);
                String name = schedule.getName();
                v2.s2_2 typographyLocal = c4_2.a;
                u4.n0_2 titleStyle = ((a4_2) composer.j(typographyLocal)).h;
                // The title uses Palette.onSurface while the schedule is enabled and Palette.muted
                // when it is off.
                s2.r2_2.b(name, null, schedule.getEnabled() ? Palette.onSurface : Palette.muted, 0L, 0L, null, 0L, 0, false,
                        0, 0, titleStyle, composer, 0, 0, 131066);
                ScheduleRules rules = ScheduleRules.INSTANCE;
                // Builds "<days> · <start> – <end>" from the ScheduleRules labels and appends "
                // (next day)" only for overnight schedules.
                String timing = rules.daysLabel(schedule.getDays()) + " \u00b7 "
                        + rules.timeLabel(schedule.getStartMinute()) + " \u2013 "
                        + rules.timeLabel(schedule.getEndMinute())
                        + (schedule.getOvernight() ? " (next day)" : "");
                u4.n0_2 bodyStyle = ((a4_2) composer.j(typographyLocal)).l;
                long mutedColor = Palette.muted;
                s2.r2_2.b(timing, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                // The targets line depends on the schedule's mode and package list, resolved
                // against uiState by ScheduleText.
                s2.r2_2.b(ScheduleText.targetsLabel(uiState, schedule.getMode(), schedule.getPackages()), null, mutedColor, 0L, 0L, null, 0L,
                        0, false, 0, 0, ((a4_2) composer.j(typographyLocal)).l, composer, 384, 0, 131066);
                // The warning appears only when the schedule's totem id is missing from totemIds;
                // an empty set shows it on every schedule row.
                if (!totemIds.contains(schedule.getTotemId())) {
                    composer.b0(1822326730);
                    u4.n0_2 warningStyle = ((a4_2) composer.j(typographyLocal)).l;
                    s2.r2_2.b("Its totem was removed. Tap to choose another.", null, Palette.accent, 0L, 0L, null, 0L,
                            0, false, 0, 0, warningStyle, composer, 390, 0, 131066);
                } else {
                    composer.b0(1822434362);
                }
                // Closes the warning group; the next q(true) closes the column, so the switch
                // becomes its sibling inside the row.
                composer.q(false);
                composer.q(true);
                boolean enabled = schedule.getEnabled();
                // The toggle callback is rebuilt when onToggle or schedule changes, so a switch
                // change always reaches the current schedule.
                boolean changed = composer.f(onToggle) | composer.h(schedule);
                Object onChange = composer.M();
                if (changed || onChange == empty) {
                    onChange = new ScheduleToggle(0, onToggle, schedule);
                    composer.l0(onChange);
                }
                // The switch reflects schedule.getEnabled() and is colored from Palette.highlight
                // and Palette.track.
                s2.p2_2.a(enabled, (xc.l_2) onChange, null, false, s2.u1_2.e(Palette.highlight, Palette.track, composer), composer, 0);
                // Closes the row node.
                composer.q(true);
            } else {
                composer.U();
            }
            return unit;
        }
        case 2: {
            v2.x0_2 flagState = (v2.x0_2) contentRef;
            x7.e_2 controller = (x7.e_2) modifierRef;
            LockViewModel viewModel = (LockViewModel) innerRef;
            v2.r2_2 uiStateHolder = (v2.r2_2) callbackRef;
            LockContentScope scope = (LockContentScope) receiver;
            v2.q_2 composer = (v2.q_2) composerArg;
            int flags = (Integer) changedArg;
            scope.getClass();
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                boolean flagChanged = composer.f(flagState);
                Object effect = composer.M();
                if (flagChanged || effect == empty) {
                    // The object built from flagState is rebuilt only when flagState changes,
                    // while v2.r_2.d receives it under the unit key.
                    effect = new c2.s2_2(flagState, 15);
                    composer.l0(effect);
                }
                v2.r_2.d(unit, (xc.l_2) effect, composer);
                // The card's totem follows the session: null when there is no session or totem id,
                // otherwise the matching entry from the current totem list, or a new Totem built
                // from the session's id and name.
                LockSession session = ((AppUiState) uiStateHolder.getValue()).session;
                String totemId;
                Totem totem;
                if (session != null && (totemId = session.getTotemId()) != null) {
                    Iterator iterator = ((AppUiState) uiStateHolder.getValue()).totems.iterator();
                    Object current;
                    Object found;
                    // Linear search that stops at the first totem for which yc.k_2.a(id, totemId)
                    // holds; found stays null when the list runs out.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = current = iterator.next();
                    } while (!yc.k_2.a(((Totem) current).getId(), totemId));
                    Totem match = (Totem) found;
                    // When no entry matches, the new Totem gets zero, false and null for every
                    // field besides id and name.
                    totem = match == null
                            ? new Totem(totemId, session.getTotemName(), 0L, 0.0F, 0, 0L, null, false)
                            : match;
                } else {
                    totem = null;
                }
                // The card's visibility flag is read from the same flagState the effect above was
                // built from.
                boolean visible = (Boolean) flagState.getValue();
                // Each of the three callbacks has its own slot and check; the controller is
                // checked twice because the two ControllerAction objects, built with 7 and 8, sit
                // in separate slots.
                boolean controllerChanged = composer.h(controller);
                Object primaryCached = composer.M();
                if (controllerChanged || primaryCached == empty) {
                    primaryCached = new ControllerAction(controller, 7);
                    composer.l0(primaryCached);
                }
                xc.a_2 primaryAction = (xc.a_2) primaryCached;
                boolean viewModelChanged = composer.h(viewModel);
                Object viewModelCached = composer.M();
                if (viewModelChanged || viewModelCached == empty) {
                    viewModelCached = new UnlockAction(viewModel, 1);
                    composer.l0(viewModelCached);
                }
                xc.a_2 viewModelAction = (xc.a_2) viewModelCached;
                boolean controllerChangedAgain = composer.h(controller);
                Object secondaryCached = composer.M();
                if (controllerChangedAgain || secondaryCached == empty) {
                    secondaryCached = new ControllerAction(controller, 8);
                    composer.l0(secondaryCached);
                }
                // The resolved totem, possibly null, goes to TotemScreens.TotemCard with the three
                // cached callbacks.
                app.totem.ui2.TotemScreens.TotemCard(totem, visible, primaryAction, viewModelAction, (xc.a_2) secondaryCached, null, composer, 0);
            } else {
                composer.U();
            }
            return unit;
        }
        case 3: {
            TrapAttempt trapResult = (TrapAttempt) contentRef;
            AppUiState uiState = (AppUiState) modifierRef;
            LockViewModel viewModel = (LockViewModel) innerRef;
            xc.a_2 onDone = (xc.a_2) callbackRef;
            u1.v_2 scope = (u1.v_2) receiver;
            v2.q_2 composer = (v2.q_2) composerArg;
            int flags = (Integer) changedArg;
            scope.getClass();
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                TrapOutcome outcome = trapResult.outcome;
                TrapOutcome walkedOff = TrapOutcome.WALKED_OFF;
                // WALKED_OFF gets the wandering message; every other outcome gets the bolting
                // message.
                String message = outcome == walkedOff ? "The stray sniffed the bait and wandered off."
                        : "The stray bolted before the trap could hold!";
                y4.m_2 family = FarmText.family;
                s2.r2_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, FarmText.style(15, y4.t_2.a0_3, 0L, 4), composer,
                        0, 0, 131070);
                // The lure bonus is three points per miss, with negatives treated as 0 and a cap
                // of 15: a missStreak of 3 shows +9%, 5 shows +15%, and 7 would give 21 but shows
                // +15%.
                int escapes = uiState.shelter.missStreak;
                s2.r2_2.b("Strays are getting used to you: +" + Math.min(15, (escapes < 0 ? 0 : escapes) * 3)
                        + "% lure next time." + (trapResult.outcome == walkedOff ? " Tastier bait or a blanket helps too."
                        : " A sturdier trap or straps help it hold."), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, FarmText.style(13, y4.t_2.Y, 0L, 4), composer, 0, 0, 131070);
                // The back action is rebuilt when viewModel or onDone changes, so DispatchAction
                // always holds the current pair.
                boolean changed = composer.h(viewModel) | composer.f(onDone);
                Object onBack = composer.M();
                // A new DispatchAction is stored when the slot is empty or either of its two
                // inputs changed.
                if (changed || onBack == empty) {
                    onBack = new DispatchAction(0, viewModel, onDone);
                    composer.l0(onBack);
                }
                FarmButtons.primaryButton("Back to the farm", (xc.a_2) onBack, u1.p1_2.b(baseModifier, 1.0F), FarmText.accentButton, false, 0, null, null,
                        composer, 3462, 240);
            } else {
                composer.U();
            }
            return unit;
        }
        case 4: {
            xc.p_2 labelProvider = (xc.p_2) contentRef;
            p1.d_2 labelScope = (p1.d_2) modifierRef;
            xc.q_2 innerLambda = (xc.q_2) innerRef;
            xc.a_2 onClick = (xc.a_2) callbackRef;
            p1.c_2 item = (p1.c_2) receiver;
            v2.q_2 composer = (v2.q_2) composerArg;
            int flags = (Integer) changedArg;
            // When neither bit of mask 6 is set, the flags get 4 if composer.f(item) returns true
            // and 2 otherwise.
            if ((flags & 6) == 0) {
                flags |= composer.f(item) ? 4 : 2;
            }
            if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                // The label text comes from invoking the provider with this composer and 0.
                String label = (String) labelProvider.invoke(composer, 0);
                // A label for which gd.g_2.p0 holds triggers t1.a_2.c with the blank-label message
                // before the item is drawn.
                if (gd.g_2.p0(label)) {
                    t1.a_2.c("Label must not be blank");
                }
                labelScope.getClass();
                Boolean always = Boolean.TRUE;
                // Moves bits 1 to 3 of flags up to bits 10 to 12: flags 4 becomes 0x800 (2048) and
                // flags 6 becomes 0xC00 (3072).
                Integer passFlags = flags << 9 & 0x1c00;
                // Boolean.TRUE is always passed as the second argument, together with the item,
                // inner lambda and click callback.
                p1.b_2.a.d(label, always, item, innerLambda, onClick, composer, passFlags);
            } else {
                composer.U();
            }
            return unit;
        }
        default: {
            LockSession session = (LockSession) contentRef;
            SessionResult result = (SessionResult) modifierRef;
            v2.r2_2 animate = (v2.x0_2) innerRef;
            AppUiState uiState = (AppUiState) callbackRef;
            u1.v_2 scope = (u1.v_2) receiver;
            v2.q_2 composer = (v2.q_2) composerArg;
            int flags = (Integer) changedArg;
            scope.getClass();
            // Same flag derivation as case 4, but keyed on the scope instead of an item.
            if ((flags & 6) == 0) {
                flags |= composer.f(scope) ? 4 : 2;
            }
            if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                v2.s2_2 typographyLocal = c4_2.a;
                s2.r2_2.b("Where your thumb wandered", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((a4_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                // The gap is 12; flags & 0xe keeps bits 1 to 3 of the scope flags, and 0x30 is
                // ORed on.
                Spacers.gap(scope, 12, composer, flags & 0xe | 0x30);
                // With no recorded attempts, a single message replaces the chart.
                if (session.getAttempts().isEmpty()) {
                    composer.b0(209621167);
                    result.getClass();
                    // The +25% paws line appears only when the session logged zero total attempts,
                    // blocking was never off and focus lasted at least 10 minutes; 9 focused
                    // minutes gives the plain line.
                    String message = result.getSession().getTotalAttempts() == 0
                            && !result.getSession().getBlockingWasOff() && result.getFocusedMinutes() >= 10
                            ? "You didn't reach for a locked app once. That earns +25% paws."
                            : "You didn't reach for a locked app once.";
                    u4.n0_2 messageStyle = ((a4_2) composer.j(typographyLocal)).k;
                    s2.r2_2.b(message, null, Palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 131066);
                    composer.q(false);
                } else {
                    composer.b0(209958850);
                    Iterable<Integer> counts = (Iterable) session.getAttempts().values();
                    counts.getClass();
                    Iterator<Integer> countIterator = counts.iterator();
                    // Finds the largest count with compareTo, keeping the earlier value on ties.
                    if (countIterator.hasNext()) {
                        Comparable highest = countIterator.next();
                        while (countIterator.hasNext()) {
                            Comparable candidate = countIterator.next();
                            if (highest.compareTo(candidate) < 0) {
                                highest = candidate;
                            }
                        }
                        // The largest count is stored as a float, so each row's count /
                        // maxAttempts is float division: counts 2 and 8 give bar targets 0.25 and
                        // 1.0.
                        float maxAttempts = ((Number) highest).intValue();
                        // Rows follow the order of the list that kc.m_2.Z0 returns for the entry
                        // set and a0.f_2(6).
                        for (Map.Entry entry : (List<Map.Entry>) kc.m_2.Z0((Iterable) session.getAttempts()
                                .entrySet(), new a0.f_2(6))) {
                            String key = (String) entry.getKey();
                            int count = ((Number) entry.getValue()).intValue();
                            // The bar's target is its fraction only while animate holds true;
                            // otherwise the target is 0.
                            v2.r2_2 barFraction = k1.e_2.a(((Boolean) animate.getValue()).booleanValue() ? count / maxAttempts
                                    : 0.0F, k1.d_2.o(900, 6, null), "bar", composer, 3120, 20);
                            k3.p_2 rowPadding = u1.b_2.w(baseModifier, 0.0F, 5, 1);
                            k3.g_2 vertical = k3.c_2.d0;
                            u1.l1_2 rowPolicy = u1.k1_2.a(u1.g_2.a, vertical, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            d3.k_2 rowLocals = composer.l();
                            k3.p_2 rowModifier = k3.a_2.c(rowPadding, composer);
                            j4.h.b.getClass();
                            j4.f_2 factory = j4.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            j4.e_2 setPolicy = j4.g_2.f;
                            v2.r_2.E(rowPolicy, composer, setPolicy);
                            j4.e_2 setLocals = j4.g_2.e;
                            v2.r_2.E(rowLocals, composer, setLocals);
                            Integer hashValue = rowHash;
                            j4.e_2 setHash = j4.g_2.g;
                            v2.r_2.r(composer, hashValue, setHash);
                            j4.d_2 applyHash = j4.g_2.h;
                            v2.r_2.A(composer, applyHash);
                            j4.e_2 setModifier = j4.g_2.d;
                            v2.r_2.E(rowModifier, composer, setModifier);
                            // Falls back to the raw key when no installed app matches it or the
                            // match has a null label.
                            InstalledApp app = uiState.findApp(key);
                            String appLabel;
                            if (app == null || (appLabel = app.label) == null) {
                                appLabel = key;
                            }
                            k3.p_2 labelModifier = u1.p1_2.l(88);
                            v2.s2_2 rowTypography = c4_2.a;
                            s2.r2_2.b(appLabel, labelModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((a4_2) composer.j(rowTypography)).l, composer,
                                    48, 24960, 110588);
                            if (!(1.0F > 0.0)) {
                                v1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The track takes weight 1 and height 8, is clipped to shape and is
                            // filled with Palette.muted combined with 0.14, so the label and count
                            // sit on either side of it.
                            u1.w0_2 weight = new u1.w0_2(1.0F, true);
                            float barHeight = 8;
                            k3.p_2 trackSize = u1.p1_2.c(weight, barHeight);
                            b2.d_2 shape = b2.e_2.a;
                            k3.p_2 clipped = o3.g_2.b(trackSize, shape);
                            long trackColor = r3.r_2.b(Palette.muted, 0.14F);
                            r3.k0_2 fillShape = r3.a0_2.b;
                            k3.p_2 track = m1.n_2.f(clipped, trackColor, fillShape);
                            h4.s0_2 boxPolicy = u1.m_2.d(k3.c_2.T, false);
                            int boxHash = Long.hashCode(composer.T);
                            d3.k_2 boxLocals = composer.l();
                            k3.p_2 boxModifier = k3.a_2.c(track, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            v2.r_2.E(boxPolicy, composer, setPolicy);
                            v2.r_2.E(boxLocals, composer, setLocals);
                            p.z_2.t(boxHash, composer, setHash, composer, applyHash);
                            v2.r_2.E(boxModifier, composer, setModifier);
                            // The filled bar inside the track uses the animated fraction with the
                            // same height and shape, colored Palette.accent.
                            u1.m_2.a(m1.n_2.f(o3.g_2.b(u1.p1_2.c(u1.p1_2.b(baseModifier,
                                    ((Number) barFraction.getValue()).floatValue()), barHeight), shape), Palette.accent, fillShape), composer, 0);
                            // Closes the track box; the count text follows as the row's last
                            // child.
                            composer.q(true);
                            String countText = String.valueOf(count);
                            k3.p_2 countModifier = u1.p1_2.l(28);
                            u4.n0_2 countStyle = ((a4_2) composer.j(rowTypography)).l;
                            s2.r2_2.b(countText, countModifier, 0L, 0L, 0L, new f5.k_2(6), 0L, 0, false, 0, 0, countStyle, composer, 48, 0,
                                    130044);
                            // Closes this entry's row before the next entry starts a new one.
                            composer.q(true);
                        }
                        // Closes the chart group opened under key 209958850.
                        composer.q(false);
                    } else {
                        a7.n_2.a();
                        unit = null;
                    }
                }
            } else {
                composer.U();
            }
            return unit;
        }
    }
    }
}
