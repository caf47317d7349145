/*
 * Keeps the fixed order of tutorial tips, picks the ones that apply to the current app state, and
 * draws one picked tip over the screen. visibleSteps turns shelter state into a set of active
 * chapters and keeps, in list order, the steps of those chapters whose names are not in tipsSeen.
 * renderStep takes that list, an index and a map from TutorialTarget to bounds, shifts the chosen
 * bounds by offset, and lays out a canvas layer plus a card with title, text, one dot per step and
 * Skip and Next labels.
 */
package app.pet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.capture.StringFormatter;
import app.farm.FarmActionLambda;
import app.lock.ui.FloatSizeLambda;
import app.pipe.presence.AnimationLambda;
import app.totem.shelter.AdoptionOffer;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;
import app.totem.ui.AppUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import k4.m1_2;

import app.compass.r2_2;

import u1.k1_2;
import u1.l1_2;

import v2.d1_2;
import v2.p1_2;

public abstract class TutorialSteps {
    /**
     * Seven steps in display order: two WELCOME, three TRAP, one CARE and one ADOPT; only the
     * ADOPT step sets its own fallback, COUNTS, while the rest fall back to FARM.
     */
    public static final List steps = a0.k_2.b0(new TutorialStep[]{new TutorialStep(OnboardingStep.WELCOME, TutorialTarget.FARM, "Welcome to your shelter!", "Rescue strays, look after them and find them homes. Tips pop up here as you go."), new TutorialStep(OnboardingStep.WELCOME, TutorialTarget.PAWS, "Locks earn paws", "Every finished lock pays 1 paw a minute. Not reaching for locked apps (+25%) and daily streaks (up to +50%) pay extra."), new TutorialStep(OnboardingStep.TRAP, TutorialTarget.TRAP, "Tonight's trap", "A lock of 10+ minutes unlocks one trap a day. This tells you when it's ready."), new TutorialStep(OnboardingStep.TRAP, TutorialTarget.SHOP, "Gear up", "Spend paws on bait (lures strays in), traps (hold them) and extras. Better gear, better chance."), new TutorialStep(OnboardingStep.TRAP, TutorialTarget.SET, "Set the trap", "Pick your gear and see your exact catch chance before you commit. Caught one? Name your new cat!"), new TutorialStep(OnboardingStep.CARE, TutorialTarget.CATS, "Look after them", "Cats get hungry or bored. Tap one to give a treat or play. Ignored for a week, they may wander off."), new TutorialStep(OnboardingStep.ADOPT, TutorialTarget.OFFER, "Happy endings", "A family wants to adopt! Say yes to earn paws and make room for more strays. Keeping them costs a little.", TutorialTarget.COUNTS)});

    /**
     * Returns kc.t_2.T when tutorialSeen is set; otherwise returns a new list holding a subset of
     * steps in their original order.
     */
    public static final List visibleSteps(AppUiState appUiState) {
        boolean adoptionPending;
        boolean catFound;
        ShelterData shelterData = appUiState.shelter;
        AdoptionOffer adoptionOffer = shelterData.offer;
        List cats = shelterData.cats;
        // An adoption counts as pending only when an offer exists, its day passes yc.k_2.a against
        // today's toString(), the cat list is not empty, and some cat's id matches the offer's
        // catId; an offer for a cat that is no longer in the shelter is ignored.
        if (adoptionOffer == null || !yc.k_2.a(adoptionOffer.day, appUiState.today.toString()) || (cats != null && cats.isEmpty())) {
            adoptionPending = false;
        } else {
            Iterator iterator = cats.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    catFound = false;
                    break;
                }
                if (yc.k_2.a(((ShelterCat) iterator.next()).id, adoptionOffer.catId)) {
                    catFound = true;
                    break;
                }
            }
            adoptionPending = catFound;
        }
        boolean noTrapProblem = appUiState.trapProblem == null;
        if (shelterData.tutorialSeen) {
            return kc.t_2.T;
        }
        Set tipsSeen = shelterData.tipsSeen;
        lc.h chapters = new lc.h();
        chapters.add(OnboardingStep.WELCOME);
        // TRAP tips are shown when there is no trap problem, or when lastAttempt is set or rescued
        // is above 0, so a trap problem hides them only while neither of those is true.
        if (noTrapProblem || shelterData.lastAttempt != null || shelterData.rescued > 0) {
            chapters.add(OnboardingStep.TRAP);
        }
        if (!cats.isEmpty()) {
            chapters.add(OnboardingStep.CARE);
        }
        if (adoptionPending) {
            chapters.add(OnboardingStep.ADOPT);
        }
        Map chapterMap = f0.c_2.l(chapters).T;
        ArrayList result = new ArrayList();
        for (Object step : steps) {
            TutorialStep tutorialStep = (TutorialStep) step;
            // tipsSeen holds chapter names, so one entry hides every step of that chapter.
            // Example: one cat, no trap problem, no valid offer and tipsSeen {WELCOME} give
            // chapters WELCOME, TRAP and CARE, and a result of the three TRAP steps followed by
            // the CARE step.
            if (chapterMap.containsKey(tutorialStep.chapter) && !tipsSeen.contains(tutorialStep.chapter.name())) {
                result.add(step);
            }
        }
        return result;
    }

    public static final void renderStep(List list, int i, Map map, long offset, xc.a_2 onNext, xc.a_2 onSkip, v2.q_2 composer, int changed) {
        p1_2 scope;
        composer.d0(-1304950355);
        // Each argument except map adds one bit of a pair, depending on the composer's check: list
        // 4 or 2, i 32 or 16, offset 2048 or 1024, onNext 16384 or 8192, onSkip 131072 or 65536.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.e(offset) ? 2048 : 1024) | (composer.h(onNext) ? 16384 : 8192) | (composer.h(onSkip) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the lower bit of each pair (2, 16, 128, 1024, 8192, 65536);
        // the second argument is false only when the masked value is exactly 74898, meaning all
        // those lower bits are set and bit 0 is clear. When composer.R returns false, composer.U()
        // runs instead of the body.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            TutorialStep tutorialStep = (TutorialStep) kc.m_2.J0(i, list);
            // A null step leaves without drawing, but the scope still gets a ContentLambda with
            // the same arguments; the last argument is 0 for this exit, 1 for missing bounds and 2
            // for the normal end.
            if (tutorialStep == null) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new ContentLambda(list, i, map, offset, onNext, onSkip, changed, 0);
                }
                return;
            }
            q3.c_2 bounds = (q3.c_2) map.get(tutorialStep.target);
            // Bounds for the step's own target take priority; the fallback is read only when none
            // are stored for it, and if both are absent nothing is drawn.
            if (bounds == null) {
                bounds = (q3.c_2) map.get(tutorialStep.fallback);
            }
            if (bounds == null) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new ContentLambda(list, i, map, offset, onNext, onSkip, changed, 1);
                }
                return;
            }
            // Translate the target bounds by the negated offset (sign bits of both packed floats flipped)
            q3.c_2 target = bounds.j(offset ^ 0x8000000080000000L);
            g5.c_2 density = (g5.c_2) composer.j(m1_2.h);
            float spacing = 6;
            // gap (6) separates the target from the card and margin (14) adds further clearance;
            // both go through density.C before they are used as offsets.
            float gap = density.C(spacing);
            float margin = density.C(14);
            Object heightSlot = composer.M();
            v2.f_2 empty = v2.m_2.a;
            // Both height holders are created only on the first pass, starting at 0, and are kept
            // across passes; overlayHeight goes to the FloatSizeLambda on the overlay and
            // cardHeight to the one on the card.
            if (heightSlot == empty) {
                heightSlot = new d1_2(0);
                composer.l0(heightSlot);
            }
            d1_2 overlayHeight = (d1_2) heightSlot;
            Object cardHeightSlot = composer.M();
            if (cardHeightSlot == empty) {
                cardHeightSlot = new d1_2(0);
                composer.l0(cardHeightSlot);
            }
            d1_2 cardHeight = (d1_2) cardHeightSlot;
            // The card goes below the target when the target sits in the upper part of the overlay, otherwise above it
            float cardY = Float.intBitsToFloat((int) (target.c() & 4294967295L)) < overlayHeight.g() * 0.45f ? target.d + gap + margin : ((target.b - gap) - margin) - cardHeight.g();
            u1.z_2 fillMaxSize = u1.p1_2.c;
            Object overlaySizeSlot = composer.M();
            if (overlaySizeSlot == empty) {
                overlaySizeSlot = new FloatSizeLambda(overlayHeight, 2);
                composer.l0(overlaySizeSlot);
            }
            k3.p_2 sized = h4.z_2.n(fillMaxSize, (xc.l_2) overlaySizeSlot);
            Object handlerSlot = composer.M();
            if (handlerSlot == empty) {
                handlerSlot = PointerHandler.instance;
                composer.l0(handlerSlot);
            }
            // The pointer handler is stored once and reused on every pass, applied to the sized
            // overlay modifier.
            k3.p_2 overlayModifier = e4.l0_2.b(sized, jc.y_2.a, (PointerInputEventHandler) handlerSlot);
            h4.s0_2 boxPolicy = u1.m_2.d(k3.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            d3.k_2 locals = composer.l();
            k3.p_2 materialized = k3.a_2.c(overlayModifier, composer);
            j4.h.b.getClass();
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(boxPolicy, composer, j4.g_2.f);
            v2.r_2.E(locals, composer, j4.g_2.e);
            v2.r_2.r(composer, Integer.valueOf(keyHash), j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(materialized, composer, j4.g_2.d);
            k3.p_2 canvasModifier = r3.a0_2.o(fillMaxSize, 0.0f, 0.0f, 0.0f, null, 458751);
            boolean highlightChanged = composer.f(target) | composer.c(gap);
            Object drawSlot = composer.M();
            // The draw lambda is rebuilt on the first pass or when composer.f(target) or
            // composer.c(gap) reports true, so it holds the current target and gap.
            if (highlightChanged || drawSlot == empty) {
                drawSlot = new AnimationLambda(target, gap, 2);
                composer.l0(drawSlot);
            }
            m1.n_2.a(0, canvasModifier, composer, (xc.l_2) drawSlot);
            k3.p_2 composable = k3.m_2.T;
            k3.p_2 widthModifier = u1.b_2.w(u1.p1_2.b(composable, 1.0f), 16, 0.0f, 2);
            boolean cardYChanged = composer.c(cardY);
            Object offsetSlot = composer.M();
            // The card offset lambda is rebuilt only on the first pass or when composer.c reports
            // a change in cardY.
            if (cardYChanged || offsetSlot == empty) {
                offsetSlot = new ShapePainter(1, cardY);
                composer.l0(offsetSlot);
            }
            k3.p_2 offsetModifier = u1.b_2.r(widthModifier, (xc.l_2) offsetSlot);
            Object cardSizeSlot = composer.M();
            if (cardSizeSlot == empty) {
                cardSizeSlot = new FloatSizeLambda(cardHeight, 3);
                composer.l0(cardSizeSlot);
            }
            k3.p_2 measured = h4.z_2.n(offsetModifier, (xc.l_2) cardSizeSlot);
            WeakHashMap cache = Drawing.bitmapCache;
            float padding = 12;
            k3.p_2 padded = u1.b_2.u(PanelWidgets.roundedBackground(measured, AppTheme.surface, 10), padding);
            Object cardSemanticsSlot = composer.M();
            if (cardSemanticsSlot == empty) {
                cardSemanticsSlot = new ShelterActions(9);
                composer.l0(cardSemanticsSlot);
            }
            k3.p_2 cardModifier = r4.p_2.a(padded, false, (xc.l_2) cardSemanticsSlot);
            u1.u_2 columnPolicy = u1.s_2.a(u1.g_2.g(spacing), k3.c_2.e0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            d3.k_2 columnLocals = composer.l();
            k3.p_2 columnModifier = k3.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(columnPolicy, composer, j4.g_2.f);
            v2.r_2.E(columnLocals, composer, j4.g_2.e);
            StringFormatter.applyKeyHash(columnKeyHash, composer, j4.g_2.g, composer, j4.g_2.h);
            v2.r_2.E(columnModifier, composer, j4.g_2.d);
            String title = tutorialStep.title;
            u4.n0_2 titleStyle = AppTheme.textStyle(17, y4.t_2.a0_3, 0L, 4);
            Object titleSemanticsSlot = composer.M();
            if (titleSemanticsSlot == empty) {
                titleSemanticsSlot = new ShelterActions(10);
                composer.l0(titleSemanticsSlot);
            }
            r2_2.b(title, r4.p_2.a(composable, false, (xc.l_2) titleSemanticsSlot), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            r2_2.b(tutorialStep.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyle(13, y4.t_2.Y, 0L, 4), composer, 0, 0, 131070);
            float small = 4;
            k3.p_2 rowModifier = u1.b_2.x(u1.p1_2.b(composable, 1.0f), 0.0f, small, 0.0f, 13);
            l1_2 rowPolicy = k1_2.a(u1.g_2.g(8), k3.c_2.d0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d3.k_2 rowLocals = composer.l();
            k3.p_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(rowPolicy, composer, j4.g_2.f);
            v2.r_2.E(rowLocals, composer, j4.g_2.e);
            StringFormatter.applyKeyHash(rowKeyHash, composer, j4.g_2.g, composer, j4.g_2.h);
            v2.r_2.E(rowMaterialized, composer, j4.g_2.d);
            if (!(1.0f > 0.0d)) {
                v1.a_2.a("invalid weight; must be greater than zero");
            }
            u1.w0_2 weightElement = new u1.w0_2(1.0f, true);
            l1_2 dotsPolicy = k1_2.a(u1.g_2.g(small), k3.c_2.c0, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            d3.k_2 dotsLocals = composer.l();
            k3.p_2 dotsMaterialized = k3.a_2.c(weightElement, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(dotsPolicy, composer, j4.g_2.f);
            v2.r_2.E(dotsLocals, composer, j4.g_2.e);
            StringFormatter.applyKeyHash(dotsKeyHash, composer, j4.g_2.g, composer, j4.g_2.h);
            v2.r_2.E(dotsMaterialized, composer, j4.g_2.d);
            // Dots appear only when the list has more than one step, one dot per step, using
            // AppTheme.accent at index i and r3.r_2.b(AppTheme.accent, 0.25f) elsewhere; in a
            // 4-step list with i = 1, only the second dot uses the plain accent.
            if (list.size() > 1) {
                composer.b0(1038825158);
                int size = list.size();
                int index = 0;
                while (index < size) {
                    u1.m_2.a(m1.n_2.f(u1.p1_2.h(composable, 7), index == i ? AppTheme.accent : r3.r_2.b(AppTheme.accent, 0.25f), b2.e_2.a(2)), composer, 0);
                    index++;
                }
                composer.q(false);
            } else {
                composer.b0(1038966425);
                composer.q(false);
            }
            composer.q(true);
            // Skip is shown only when there is more than one step, and onSkip is built into its
            // modifier.
            if (list.size() > 1) {
                composer.b0(1899298739);
                r2_2.b("Skip", u1.b_2.v(m1.n_2.k(m1.n_2.g(2, AppTheme.accent, composable, b2.e_2.a(7)), false, null, new r4.j_2(0), onSkip, 11), padding, 5), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyle(13, null, 0L, 6), composer, 6, 0, 131068);
                composer.q(false);
            } else {
                composer.b0(1899546677);
                composer.q(false);
            }
            // The label reads "Got it" on the last index, for example i = 3 in a 4-step list, and
            // "Next" elsewhere; onNext goes into its modifier either way.
            r2_2.b(i == list.size() - 1 ? "Got it" : "Next", u1.b_2.v(m1.n_2.k(PanelWidgets.roundedBackground(composable, AppTheme.buttonColor, 7), false, null, new r4.j_2(0), onNext, 11), padding, 5), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyle(13, null, AppTheme.onButtonColor, 2), composer, 0, 0, 131068);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // Reached after a full render or after the body is skipped; the scope then gets a
        // ContentLambda with last argument 2.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ContentLambda(list, i, map, offset, onNext, onSkip, changed, 2);
    }

    /**
     * Returns modifier extended through h4.z_2.m with a FarmActionLambda holding targetBounds and
     * tutorialTarget; renderStep's map is looked up by these same TutorialTarget values.
     */
    public static final k3.p_2 highlightTarget(k3.p_2 modifier, TutorialTarget tutorialTarget, i3.x_2 targetBounds) {
        return h4.z_2.m(modifier, new FarmActionLambda(8, targetBounds, tutorialTarget));
    }
}
