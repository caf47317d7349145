/*
 * Builds the shelter screen inside a box scope. An outer column holds a farm box (room scene, two
 * stat panels, a guide panel, the trap button and a hint) and a button column (unseen trap result,
 * the Set trap, Shop and My cats row, today's adoption offer, recent events, cats whose need has
 * lasted three days or more, a first-rescue intro and a counts line). Data comes from the
 * ShelterData and AppUiState captured at construction, plus holders for layout, tutorial steps,
 * step index and tint. When the step index is non-negative, a tutorial step is drawn after both
 * columns.
 */
package app.pet;

import app.lock.screen.ScreenContent;
import app.lock.ui.LayoutChangeAction;
import app.pipe.presence.ActionDispatcher;
import app.totem.dispatch.TaskInvoker;
import app.totem.shelter.AdoptionOffer;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;
import app.totem.shelter.TrapAttempt;
import app.totem.shelter.Problem;
import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;
import app.ui.ResetStateLambda;
import app.ui.StateSetterAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k4.m1_2;
import m1.n1_2;
import app.compass.r2_2;
import u1.k1_2;
import u1.l1_2;
import u1.p1_2;
import v2.d1_2;
import v2.x0_2;

public final class ShelterScreen implements xc.q_2 {
    public final n1_2 $context;
    public final i3.x_2 $assets;
    public final LockViewModel $palette;
    public final d1_2 $layout;
    public final ShelterData $state;
    public final AppUiState $settings;
    /**
     * Passed into the room's cat-tap callback and into each restless cat's callback; nothing here
     * invokes it directly.
     */
    public final x0_2 $onBack;
    /**
     * $catList's value is read as the list of tutorial steps and $selectedIndex's as the current
     * step index, where a negative index hides the overlay; both also go into the guide panel's
     * callback.
     */
    public final x0_2 $catList;
    public final x0_2 $selectedIndex;
    /**
     * $onNavigate is shared by the Shop and My cats callbacks, while $onHome reaches only the Shop
     * one.
     */
    public final x0_2 $onNavigate;
    /**
     * $onTrapResult is the unseen-trap button's handler and an input to the trap callback;
     * $onSetTrap drives the Set trap button and is the other input to that callback.
     */
    public final xc.a_2 $onTrapResult;
    public final xc.a_2 $onSetTrap;
    public final x0_2 $onHome;
    /**
     * Only the field a of this holder's value, cast to q3.b_2, is used, as the offset for the
     * tutorial step.
     */
    public final x0_2 $tint;

    public ShelterScreen(n1_2 $context, i3.x_2 $assets, LockViewModel $palette, d1_2 $layout, ShelterData $state,
            AppUiState $settings, x0_2 $onBack, x0_2 $catList, x0_2 $selectedIndex, x0_2 $onNavigate,
            xc.a_2 $onTrapResult, xc.a_2 $onSetTrap, x0_2 $onHome, x0_2 $tint) {
        this.$context = $context;
        this.$assets = $assets;
        this.$palette = $palette;
        this.$layout = $layout;
        this.$state = $state;
        this.$settings = $settings;
        this.$onBack = $onBack;
        this.$catList = $catList;
        this.$selectedIndex = $selectedIndex;
        this.$onNavigate = $onNavigate;
        this.$onTrapResult = $onTrapResult;
        this.$onSetTrap = $onSetTrap;
        this.$onHome = $onHome;
        this.$tint = $tint;
    }

    /**
     * Draws one pass of the screen from the box scope in box; $changed carries flag bits from the
     * caller, and every path returns the value held in unit.
     */
    @Override
    public final Object a(Object box, Object $composer, Object $changed) {
        u1.r_2 scope = (u1.r_2) box;
        v2.q_2 composer = (v2.q_2) $composer;
        int $dirty = (Integer) $changed;
        // constraints and boxDensity are read from the scope and are used only to compute focusPx.
        long constraints = scope.b;
        g5.c_2 boxDensity = scope.a;
        // Bits 4 and 2 record whether composer.f reports the scope as changed; they are filled in
        // only when the caller left both clear (mask 6).
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18: for example,
        // $changed 16 with f returning false gives 16|2 = 18, so R gets false.
        boolean shouldCompose = composer.R($dirty & 1, ($dirty & 0x13) != 18);
        Object unit = jc.y_2.a;
        if (shouldCompose) {
            g5.c_2 density = (g5.c_2) composer.j(m1_2.h);
            // focusPx is fixed at 120 when layout.g() is zero. Otherwise the first constraint
            // value in dp (or +infinity), minus layout.g() in dp and 116, is divided by the second
            // in dp over 150. Example: 400 - 84 - 116 = 200, and 300/150 = 2, giving 100. An
            // infinite divisor makes the cast give 0, and an infinite numerator gives
            // Integer.MAX_VALUE.
            d1_2 layout = $layout;
            // width handed to the room scene, derived from the available box size
            int focusPx = layout.g() == 0 ? 120
                    : (int) (((g5.a_2.c(constraints) ? boxDensity.J0(g5.a_2.g(constraints)) : Float.POSITIVE_INFINITY)
                    - density.J0(layout.g()) - 116)
                    / ((g5.a_2.d(constraints) ? boxDensity.J0(g5.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / 150));
            k3.p_2 scrollModifier = u1.b_2.x(m1.n_2.q(p1_2.c, $context), 0.0F, 0.0F, 100, 7);
            // sectionGap spaces the outer and button columns; panelPadding pads the panel row and
            // spaces the button row; hintGap spaces the panel row and offsets the hint.
            float sectionGap = 10;
            u1.e_2 sectionArrangement = u1.g_2.g(sectionGap);
            k3.f_2 columnAlignment = k3.c_2.e0;
            u1.u_2 columnPolicy = u1.s_2.a(sectionArrangement, columnAlignment, composer, 6);
            // Long.hashCode folds the 64-bit T into an int by xor-ing its upper and lower halves
            // before it is written with the key-hash setter.
            int columnKeyHash = Long.hashCode(composer.T);
            d3.k_2 columnLocals = composer.l();
            k3.p_2 columnModifier = k3.a_2.c(scrollModifier, composer);
            j4.f_2 nodeFactory = j4.g_2.b;
            // Every node here follows one sequence: f0, then k with the factory when S is set or
            // o0 otherwise, then policy, locals, key hash and modifier; each later q(true) closes
            // the most recently opened node.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters fetched here are reused by all later nodes, which pass key hash and
            // apply step through p.z_2.t instead of separate r and A calls.
            j4.e_2 setMeasurePolicy = j4.g_2.f;
            v2.r_2.E(columnPolicy, composer, setMeasurePolicy);
            j4.e_2 setLocalMap = j4.g_2.e;
            v2.r_2.E(columnLocals, composer, setLocalMap);
            Integer columnKey = columnKeyHash;
            j4.e_2 setKeyHash = j4.g_2.g;
            v2.r_2.r(composer, columnKey, setKeyHash);
            j4.d_2 applyKeyHash = j4.g_2.h;
            v2.r_2.A(composer, applyKeyHash);
            j4.e_2 setModifier = j4.g_2.d;
            v2.r_2.E(columnModifier, composer, setModifier);
            k3.m_2 modifier = k3.m_2.T;
            k3.p_2 farmWidth = p1_2.b(modifier, 1.0F);
            y4.m_2 pixelFont = AppTheme.pixelFont;
            k3.p_2 farmBackground = m1.n_2.g(3, AppTheme.background, farmWidth, r3.a0_2.b);
            // highlightTarget tags eight elements on this screen with the shared assets: FARM,
            // PAWS, TRAP, SET, SHOP, CATS, OFFER and COUNTS.
            TutorialTarget farmTarget = TutorialTarget.FARM;
            i3.x_2 assets = $assets;
            k3.p_2 farmModifier = TutorialSteps.highlightTarget(farmBackground, farmTarget, assets);
            k3.h topStart = k3.c_2.T;
            h4.s0_2 farmPolicy = u1.m_2.d(topStart, false);
            int farmKeyHash = Long.hashCode(composer.T);
            d3.k_2 farmLocals = composer.l();
            k3.p_2 farmNodeModifier = k3.a_2.c(farmModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(farmPolicy, composer, setMeasurePolicy);
            v2.r_2.E(farmLocals, composer, setLocalMap);
            p.z_2.t(farmKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v2.r_2.E(farmNodeModifier, composer, setModifier);
            // roomCats and cats are the same list, and today and offerDay the same date, so the
            // room, hint, offer check, recent events and counts all read one snapshot.
            ShelterData state = $state;
            List roomCats = state.cats;
            int rescued = state.rescued;
            List cats = state.cats;
            AppUiState settings = $settings;
            LocalDate today = settings.today;
            LocalDate offerDay = settings.today;
            // A slot value equal to the marker in empty means no callback is stored yet; only then
            // is one built and saved with l0, and later passes reuse it.
            Object onCatTap = composer.M();
            x0_2 onBack = $onBack;
            v2.f_2 empty = v2.m_2.a;
            if (onCatTap == empty) {
                onCatTap = new app.ui.s2_2(onBack, 16);
                composer.l0(onCatTap);
            }
            // The room gets the same cat list and the focusPx computed above.
            RoomScene.PetRoom(roomCats, today, (xc.l_2) onCatTap, null, false, focusPx, composer, 384);
            k3.p_2 panelWidth = p1_2.b(modifier, 1.0F);
            float panelPadding = 8;
            k3.p_2 panelModifier = u1.b_2.u(panelWidth, panelPadding);
            float hintGap = 6;
            u1.e_2 panelArrangement = u1.g_2.g(hintGap);
            k3.g_2 rowAlignment = k3.c_2.c0;
            l1_2 panelPolicy = k1_2.a(panelArrangement, rowAlignment, composer, 6);
            int panelKeyHash = Long.hashCode(composer.T);
            d3.k_2 panelLocals = composer.l();
            k3.p_2 panelNodeModifier = k3.a_2.c(panelModifier, composer);
            // This row stays inside the farm box: the two q(true) calls after the trap button
            // close the trap box and this row, and the one after the hint closes the farm box.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(panelPolicy, composer, setMeasurePolicy);
            v2.r_2.E(panelLocals, composer, setLocalMap);
            p.z_2.t(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v2.r_2.E(panelNodeModifier, composer, setModifier);
            // Both stat panels draw HelpScreenContent over the same state, with modes 1 and 2;
            // only the first is tagged as a tutorial target.
            Panels.panel(TutorialSteps.highlightTarget(modifier, TutorialTarget.PAWS, assets), 0L,
                    d3.m_2.d(753488713, new HelpScreenContent(state, 1), composer), composer, 384, 2);
            Panels.panel(null, 0L, d3.m_2.d(1204601202, new HelpScreenContent(state, 2), composer), composer, 384, 3);
            u1.b_2.f(u1.m1_2.a(1.0F), composer);
            r4.j_2 buttonRole = new r4.j_2(0);
            // The guide panel's callback captures the step-list and step-index holders, and is
            // built only when the slot holds the marker.
            Object openGuide = composer.M();
            x0_2 catList = $catList;
            x0_2 selectedIndex = $selectedIndex;
            if (openGuide == empty) {
                openGuide = new ResetStateAction(catList, selectedIndex, 0);
                composer.l0(openGuide);
            }
            Panels.panel(m1.n_2.k(modifier, false, "How the shelter works", buttonRole, (xc.a_2) openGuide, 9), 0L,
                    FarmScreens.CachedLambda, composer, 384, 2);
            // The key and q(false) are paired with nothing between them, keeping the open and
            // close calls balanced.
            composer.b0(621656971);
            composer.q(false);
            k3.p_2 trapModifier = TutorialSteps.highlightTarget(modifier, TutorialTarget.TRAP, assets);
            h4.s0_2 trapPolicy = u1.m_2.d(topStart, false);
            int trapKeyHash = Long.hashCode(composer.T);
            d3.k_2 trapLocals = composer.l();
            k3.p_2 trapNodeModifier = k3.a_2.c(trapModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(trapPolicy, composer, setMeasurePolicy);
            v2.r_2.E(trapLocals, composer, setLocalMap);
            p.z_2.t(trapKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v2.r_2.E(trapNodeModifier, composer, setModifier);
            Problem trapSettings = settings.trapProblem;
            // The trap callback is rebuilt when state, onTrapResult or onSetTrap is reported
            // changed, or when the slot is still empty; the checks are or-ed without
            // short-circuit, so all three always run.
            boolean stateChanged = composer.h(state);
            xc.a_2 onTrapResult = $onTrapResult;
            boolean resultChanged = stateChanged | composer.f(onTrapResult);
            xc.a_2 onSetTrap = $onSetTrap;
            boolean trapChanged = resultChanged | composer.f(onSetTrap);
            Object trapAction = composer.M();
            if (trapChanged || trapAction == empty) {
                trapAction = new ActionDispatcher(state, onTrapResult, onSetTrap, 6);
                composer.l0(trapAction);
            }
            FarmScreens.renderTrapButton(trapSettings, state, (xc.a_2) trapAction, composer, 0);
            composer.q(true);
            composer.q(true);
            // Only cats.isEmpty() picks the text, so a shelter emptied after earlier rescues still
            // shows the first-stray line.
            String hint = cats.isEmpty() ? "Your first stray is out there somewhere"
                    : "\u2190 drag to look around \u00b7 tap a cat \u2192";
            k3.h hintAlignment = k3.c_2.a0;
            r2_2.b(hint, u1.b_2.x(u1.q_2.a.a(modifier, hintAlignment), 0.0F, 0.0F, hintGap, 7), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, AppTheme.textStyle(11, y4.t_2.Y, r3.r_2.b(AppTheme.pearl, 0.85F)), composer, 0, 0,
                    131068);
            composer.q(true);
            k3.p_2 buttonsPadding = u1.b_2.w(modifier, 16, 0.0F, 2);
            // The measurement callback receives the same layout object whose g() feeds focusPx.
            Object onMeasured = composer.M();
            if (onMeasured == empty) {
                onMeasured = new LayoutChangeAction(layout, 1);
                composer.l0(onMeasured);
            }
            k3.p_2 buttonsModifier = h4.z_2.n(buttonsPadding, (xc.l_2) onMeasured);
            u1.u_2 buttonsPolicy = u1.s_2.a(u1.g_2.g(sectionGap), columnAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            d3.k_2 buttonsLocals = composer.l();
            k3.p_2 buttonsNodeModifier = k3.a_2.c(buttonsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(buttonsPolicy, composer, setMeasurePolicy);
            v2.r_2.E(buttonsLocals, composer, setLocalMap);
            p.z_2.t(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v2.r_2.E(buttonsNodeModifier, composer, setModifier);
            // The result button appears only for a non-null attempt whose seen flag is false, and
            // calls onTrapResult directly.
            TrapAttempt trapResult = state.lastAttempt;
            if (trapResult != null && !trapResult.seen) {
                composer.b0(-980998053);
                Panels.button("See what happened with tonight's trap", onTrapResult, p1_2.b(modifier, 1.0F),
                        AppTheme.accent, false, 0, null, null, composer, 3462, 240);
                composer.q(false);
            } else {
                composer.b0(-980878889);
                composer.q(false);
            }
            l1_2 buttonRowPolicy = k1_2.a(u1.g_2.g(panelPadding), rowAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            d3.k_2 buttonRowLocals = composer.l();
            k3.p_2 buttonRowModifier = k3.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(buttonRowPolicy, composer, setMeasurePolicy);
            v2.r_2.E(buttonRowLocals, composer, setLocalMap);
            p.z_2.t(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v2.r_2.E(buttonRowModifier, composer, setModifier);
            // Set trap calls onSetTrap directly, not through the trap callback built above.
            Panels.button("Set trap", onSetTrap,
                    TutorialSteps.highlightTarget(u1.m1_2.a(1.0F), TutorialTarget.SET, assets), 0L, false, 0, "cage",
                    null, composer, 1572870, 184);
            // Both the Shop and My cats callbacks are built only when their slots hold the marker,
            // with no change check on the holders they capture.
            Object openShop = composer.M();
            x0_2 onNavigate = $onNavigate;
            if (openShop == empty) {
                openShop = new ResetStateAction($onHome, onNavigate, 1);
                composer.l0(openShop);
            }
            Panels.button("Shop", (xc.a_2) openShop,
                    TutorialSteps.highlightTarget(u1.m1_2.a(1.0F), TutorialTarget.SHOP, assets), AppTheme.accent,
                    false, 0, "bag", null, composer, 1575990, 176);
            Object openCats = composer.M();
            if (openCats == empty) {
                openCats = new ResetStateLambda(onNavigate, 17);
                composer.l0(openCats);
            }
            Panels.button("My cats", (xc.a_2) openCats,
                    TutorialSteps.highlightTarget(u1.m1_2.a(1.0F), TutorialTarget.CATS, assets), AppTheme.secondary,
                    false, 0, "catface", null, composer, 1575990, 176);
            composer.q(true);
            // the adoption offer only counts on the day it was made
            AdoptionOffer offer = state.offer;
            Object offeredMatch = null;
            if (offer == null || !yc.k_2.a(offer.day, offerDay.toString())) {
                offer = null;
            }
            LockViewModel viewModel = $palette;
            if (offer != null) {
                composer.b0(-980254673);
                // The first cat whose id matches offer.catId is taken; when no cat matches, the
                // offer draws nothing.
                Iterator iterator = cats.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (yc.k_2.a(((ShelterCat) candidate).id, offer.catId)) {
                        offeredMatch = candidate;
                        break;
                    }
                }
                ShelterCat offeredCat = (ShelterCat) offeredMatch;
                if (offeredCat != null) {
                    composer.b0(-622031646);
                    // The effect is registered with the constant value in unit as its key, and its
                    // ListItemOp is built over assets once.
                    Object offerEffect = composer.M();
                    if (offerEffect == empty) {
                        offerEffect = new ListItemOp(assets, 0);
                        composer.l0(offerEffect);
                    }
                    v2.r_2.d(unit, (xc.l_2) offerEffect, composer);
                    Panels.highlightPanel(TutorialSteps.highlightTarget(modifier, TutorialTarget.OFFER, assets), 0L,
                            d3.m_2.d(1407719196, new ScreenContent(offeredCat, offer, viewModel, 4), composer),
                            composer, 384, 2);
                    composer.q(false);
                } else {
                    composer.b0(-620936106);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(-980254674);
                composer.q(false);
            }
            // Recent events are drawn for the same state and date regardless of whether an offer
            // was shown.
            FarmScreens.renderRecentEvents(state, offerDay, composer, 0);
            composer.b0(1630994192);
            // A cat qualifies only with a non-null need and needDays of 3 or more; needDays 2 is
            // left out and 3 is included.
            ArrayList readyCats = new ArrayList<>();
            Iterator catIterator = cats.iterator();
            while (catIterator.hasNext()) {
                Object next = catIterator.next();
                ShelterCat cat = (ShelterCat) next;
                if (cat.need != null && cat.needDays >= 3) {
                    readyCats.add(next);
                }
            }
            // Each cat in the list returned by Z0 with ModeComparator(2) gets its own entry, whose
            // tap callback is rebuilt when f reports that cat changed.
            for (ShelterCat cat : (List<ShelterCat>) kc.m_2.Z0(readyCats, new ModeComparator(2))) {
                boolean catChanged = composer.f(cat);
                Object openCat = composer.M();
                if (catChanged || openCat == empty) {
                    openCat = new TaskInvoker(29, cat, onBack);
                    composer.l0(openCat);
                }
                FarmScreens.renderRestlessCat(cat, (xc.a_2) openCat, composer, 0);
            }
            composer.q(false);
            // The intro panel needs both an empty list and zero rescued, so it never shows once
            // any cat has been rescued.
            if (cats.isEmpty() && rescued == 0) {
                composer.b0(-978639170);
                Panels.highlightPanel(null, 0L, d3.m_2.d(-198268188, new HelpScreenContent(state, 0), composer),
                        composer, 384, 3);
                composer.q(false);
            } else {
                composer.b0(-977938601);
                composer.q(false);
            }
            int adopted = state.adopted;
            int inCare = cats.size();
            int wanderedOff = state.wanderedOff;
            // The wandered-off part is empty unless wanderedOff is above zero; with rescued 4 and
            // adopted 2, the builder holds "Rescued 4 · Found homes 2 · In your care " before
            // inCare and that part are added.
            String wanderedText = wanderedOff > 0 ? p.z_2.j(" \u00b7 Wandered off ", wanderedOff) : "";
            String counts = p.u_2.h(new StringBuilder("Rescued ").append(rescued).append(" \u00b7 Found homes ")
                    .append(adopted).append(" \u00b7 In your care "), inCare, wanderedText);
            k3.p_2 countsModifier = TutorialSteps.highlightTarget(p1_2.b(modifier, 1.0F), TutorialTarget.COUNTS,
                    assets);
            y4.m_2 countsFont = AppTheme.pixelFont;
            u4.n0_2 countsStyle = AppTheme.textStyle(12, y4.t_2.Y, r3.r_2.b(AppTheme.pearl, 0.8F));
            r2_2.b(counts, countsModifier, 0L, 0L, 0L, f5.k_2.a(), 0L, 0, false, 0, 0, countsStyle, composer, 0, 0,
                    130044);
            composer.q(true);
            composer.q(true);
            // tutorial overlay, shown while a step is selected
            if (((Number) selectedIndex.getValue()).intValue() >= 0) {
                composer.b0(-253737330);
                List steps = (List) catList.getValue();
                int stepIndex = ((Number) selectedIndex.getValue()).intValue();
                long offset = ((q3.b_2) $tint.getValue()).a;
                // Both tutorial callbacks are rebuilt only when viewModel is reported changed; the
                // holders they capture are fixed for the life of the screen.
                boolean dismissChanged = composer.h(viewModel);
                Object onDismiss = composer.M();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ActionDispatcher(selectedIndex, catList, viewModel, 5);
                    composer.l0(onDismiss);
                }
                xc.a_2 dismiss = (xc.a_2) onDismiss;
                boolean nextChanged = composer.h(viewModel);
                Object onNext = composer.M();
                if (nextChanged || onNext == empty) {
                    onNext = new TutorialEndAction(viewModel, catList, selectedIndex);
                    composer.l0(onNext);
                }
                TutorialSteps.renderStep(steps, stepIndex, assets, offset, dismiss, (xc.a_2) onNext, composer, 384);
                composer.q(false);
                // Both branches return the same value; the early return only skips the
                // empty-overlay key.
                return unit;
            }
            composer.b0(-253586453);
            composer.q(false);
            return unit;
        }
        // Reached only when R returns false; U is called instead of emitting anything.
        composer.U();
        return unit;
    }
}
