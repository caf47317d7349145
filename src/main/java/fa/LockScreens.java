/*
 * Builds the two full-screen views shown during a lock. RestingContent is for a locked app and
 * shows its greyed icon, a pet, the time left, the attempt count and a rotating nudge.
 * LockedContent is for this app's own settings and shows the lock's end time and the time left.
 * Both fold parameter change bits into dirty and run their body only when R returns true. The body
 * opens an outer column and an inner column and ends with two buttons wired to onBack and onScan.
 * Remembered objects are read back with M and created only when M returns the sentinel. After each
 * pass the restart scope receives a lambda carrying the same arguments, so the same call can be
 * made again.
 */
package fa;

import app.auth.k_2;

import app.sprite.Posture;

import android.graphics.ColorMatrixColorFilter;

import app.totem.lock.LockSession;

import ba.ChartPalette;

import app.camera.control.ModifierLambda;

import app.totem.flow.ScreenRestartLambda;

import g5.o_2;

import h4.s0_2;

import app.ui.effects.ButtonStyle;
import app.ui.effects.Icons;

import app.pet.PanelWidgets;

import j4.e_2;
import j4.h;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import app.totem.step.d_2;

import k3.p_2;

import m1.n_2;

import app.pet.PetSpriteKt;

import app.capture.z_2;

import app.util2.CommonUtils;

import r3.a0_2;
import r3.k0_2;
import r3.t_2;

import app.installed.InstalledApp;

import app.compass.a4_2;
import app.compass.c4_2;
import app.compass.n0_2;

import u1.p1_2;
import u1.s_2;
import u1.u_2;
import u1.v_2;

import v2.f_2;
import v2.m_2;
import v2.q_2;
import v2.r2_2;
import v2.r_2;
import v2.s2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.totem.shelter.Species;

/**
 * Screens shown in place of locked content while a lock is active.
 */
public abstract class LockScreens {
    /**
     * Five fixed prompts. RestingContent picks one from the attempt count and cycles through them
     * in list order.
     */
    public static final List nudgeMessages;
    static {
      nudgeMessages = k_2.b0(new String[] {
          "Pause for a breath. What were you hoping to find?",
          "Is this a need, or a habit?",
          "Your future self will thank you for these next minutes.",
          "Notice the urge. Let it pass like a cloud.",
          "What were you doing right before you picked up your phone?"});
    }

    /** Shown when the user opens a locked app; installedApp may be null. */
    public static final void RestingContent(LockSession session, InstalledApp installedApp, Function0 onBack, Function0 onScan, p_2 modifier, q_2 composer, int changed) {
      session.getClass();
      onBack.getClass();
      onScan.getClass();
      composer.d0(1789746294);
      // Each parameter gets its own 3-bit slot in dirty, holding the higher value when h or f is
      // true and the lower value otherwise. For example, if h(onBack) is true, the onBack slot
      // holds 256 instead of 128.
      int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(installedApp) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
          | (composer.h(onScan) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
      // The mask 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. The result equals 9362 only when
      // bit 0 is clear and all five of those slot bits are set. A parameter whose h or f check was
      // true contributes the higher value, not the lower one, so unless changed supplies that bit
      // the comparison is unequal and R receives true.
      if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
        r2_2 nowState = CommonUtils.rememberPeriodicTicker(composer);
        int totalAttempts = session.getTotalAttempts();
        Object pulseValue = composer.M();
        f_2 empty = m_2.a;
        // The pulse value is created from d_2.a(0.4F) only when M returns the sentinel. Its d() is
        // read further down to set the alpha of the attempt count.
        if (pulseValue == empty) {
          pulseValue = d_2.a(0.4F);
          composer.l0(pulseValue);
        }
        k1.c_2 pulseAlpha = (k1.c_2) pulseValue;
        Integer attemptsKey = totalAttempts;
        boolean pulseChanged = composer.h(pulseAlpha);
        Object pulseEffect = composer.M();
        // The effect is rebuilt when h(pulseAlpha) is true as well as on the sentinel, so it is
        // always built around the pulseAlpha in use. It is then passed to r_2.f keyed on
        // totalAttempts.
        if (pulseChanged || pulseEffect == empty) {
          pulseEffect = new PulseLambda(0, pulseAlpha, null);
          composer.l0(pulseEffect);
        }
        r_2.f(attemptsKey, composer, (Function2) pulseEffect);
        Object matrixValue = composer.M();
        if (matrixValue == empty) {
          // Saturation matrix at 0.25, used to grey out the locked app's icon.
          float[] fs = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
              0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
          // These assignments set all 20 entries back to the identity, row by row. Android's
          // colour matrix is four rows (red, green, blue, alpha) of five entries each, with the
          // offset last. Only the red, green and blue rows are changed below, so alpha scale (18)
          // stays 1 and every offset stays 0.
          fs[0] = 1.0F;
          fs[1] = 0.0F;
          fs[2] = 0.0F;
          fs[3] = 0.0F;
          fs[4] = 0.0F;
          fs[5] = 0.0F;
          fs[6] = 1.0F;
          fs[7] = 0.0F;
          fs[8] = 0.0F;
          fs[9] = 0.0F;
          fs[10] = 0.0F;
          fs[11] = 0.0F;
          fs[12] = 1.0F;
          fs[13] = 0.0F;
          fs[14] = 0.0F;
          fs[15] = 0.0F;
          fs[16] = 0.0F;
          fs[17] = 0.0F;
          fs[18] = 1.0F;
          fs[19] = 0.0F;
          // Each colour row gets the luminance weights scaled by 0.75, with 0.25 added on the
          // diagonal. That gives red 0.15975, green 0.53625 and blue 0.054, and diagonals 0.40975,
          // 0.78625 and 0.304. Each row sums to exactly 1.0, so greys keep their value while
          // colours move three quarters of the way toward grey.
          float weight = 1 - 0.25F;
          float red = 0.213F * weight;
          float green = 0.715F * weight;
          float blue = weight * 0.072F;
          fs[0] = red + 0.25F;
          fs[1] = green;
          fs[2] = blue;
          fs[5] = red;
          fs[6] = green + 0.25F;
          fs[7] = blue;
          fs[10] = red;
          fs[11] = green;
          fs[12] = blue + 0.25F;
          // The matrix is built and stored once, on the sentinel; every later pass reads the same
          // float array back from its a field.
          t_2 matrix = new t_2(fs);
          composer.l0(matrix);
          matrixValue = matrix;
        }
        float[] greyscaleMatrix = ((t_2) matrixValue).a;
        p_2 filled = modifier.w(p1_2.c);
        float spacing = 20;
        p_2 padded = u1.b_2.w(filled, spacing, 0.0F, 2);
        float largeSpacing = 24;
        p_2 contentModifier = u1.b_2.x(padded, 0.0F, largeSpacing, spacing, 5);
        k3.f_2 horizontalAlignment = k3.c_2.f0;
        u1.c_2 verticalArrangement = u1.g_2.c;
        u_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        d3.k_2 localMap = composer.l();
        p_2 materialized = k3.a_2.c(contentModifier, composer);
        h.b.getClass();
        j4.f_2 nodeFactory = j4.g_2.b;
        // Every node in this method is opened the same way: f0, then k with nodeFactory when S is
        // true or o0 otherwise, then the policy, local map, key hash and modifier are applied
        // through the j4.g_2 setters. A matching q(true) closes it.
        composer.f0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        e_2 setPolicy = j4.g_2.f;
        r_2.E(columnPolicy, composer, setPolicy);
        e_2 setLocalMap = j4.g_2.e;
        r_2.E(localMap, composer, setLocalMap);
        Integer boxedHash = keyHash;
        e_2 setKeyHash = j4.g_2.g;
        r_2.r(composer, boxedHash, setKeyHash);
        j4.d_2 applyKeyHash = j4.g_2.h;
        r_2.A(composer, applyKeyHash);
        e_2 setModifier = j4.g_2.d;
        r_2.E(materialized, composer, setModifier);
        // The inner column holds everything down to the nudge bubble. It is closed by the q(true)
        // right after the nudge text, so the two buttons are emitted into the outer column
        // instead.
        p_2 scrollColumn = n_2.q(p1_2.b(v_2.b(), 1.0F), n_2.n(composer));
        u_2 innerPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int innerHash = Long.hashCode(composer.T);
        d3.k_2 innerLocalMap = composer.l();
        p_2 innerMaterialized = k3.a_2.c(scrollColumn, composer);
        composer.f0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        r_2.E(innerPolicy, composer, setPolicy);
        r_2.E(innerLocalMap, composer, setLocalMap);
        z_2.t(innerHash, composer, setKeyHash, composer, applyKeyHash);
        r_2.E(innerMaterialized, composer, setModifier);
        // The pet species is picked from the attempt count and the session start.
        int speciesSeed = totalAttempts + (int) (session.getStartedAtMillis() / 1000);
        qc.b_2 allSpecies = Species.entries;
        Species species = (Species) allSpecies.get(Math.floorMod(speciesSeed, allSpecies.b()));
        k3.m_2 base = k3.m_2.T;
        p_2 iconBoxModifier = u1.b_2.x(base, 0.0F, 60, 0.0F, 13);
        s0_2 boxPolicy = u1.m_2.d(k3.c_2.T, false);
        int boxHash = Long.hashCode(composer.T);
        d3.k_2 boxLocalMap = composer.l();
        p_2 boxMaterialized = k3.a_2.c(iconBoxModifier, composer);
        composer.f0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        r_2.E(boxPolicy, composer, setPolicy);
        r_2.E(boxLocalMap, composer, setLocalMap);
        z_2.t(boxHash, composer, setKeyHash, composer, applyKeyHash);
        r_2.E(boxMaterialized, composer, setModifier);
        k0_2 rectangle = a0_2.b;
        // The two branches open groups with distinct keys through b0, and each closes its group
        // with q(false) before leaving. When installedApp is null, a muted, translucent rounded
        // box of the same size takes the icon's place.
        if (installedApp != null) {
          composer.b0(1762117395);
          r3.f_2 appIcon = installedApp.icon;
          p_2 iconModifier = o3.g_2.b(p1_2.h(base, 76), b2.e_2.a(largeSpacing));
          float[] matrixValues = greyscaleMatrix;
          // The icon is drawn through a ColorMatrixColorFilter built on the greyscale array, and
          // the same array is also stored in the wrapper's b field.
          r3.u_2 desaturated = new r3.u_2(new ColorMatrixColorFilter(matrixValues));
          desaturated.b = matrixValues;
          n_2.c(appIcon, null, iconModifier, desaturated, composer, 196656, 152);
          composer.q(false);
        } else {
          composer.b0(1762266567);
          u1.m_2.a(n_2.f(o3.g_2.b(p1_2.h(base, 76), b2.e_2.a(largeSpacing)), r3.r_2.b(ChartPalette.muted, 0.3F), rectangle), composer, 0);
          composer.q(false);
        }
        k3.h badgeAlignment = k3.c_2.b0;
        u1.q_2 boxScope = u1.q_2.a;
        p_2 badgeAligned = boxScope.a(base, badgeAlignment);
        float smallSpacing = 8;
        p_2 badgeModifier = p1_2.h(u1.b_2.s(badgeAligned, smallSpacing, smallSpacing), 32);
        b2.d_2 circle = b2.e_2.a;
        p_2 badgeBackground = n_2.f(o3.g_2.b(badgeModifier, circle), ChartPalette.surface, rectangle);
        long accent = ChartPalette.accent;
        p_2 badgeBorder = n_2.g(2, accent, badgeBackground, circle);
        s0_2 badgePolicy = u1.m_2.d(k3.c_2.X, false);
        int badgeHash = Long.hashCode(composer.T);
        d3.k_2 badgeLocalMap = composer.l();
        p_2 badgeMaterialized = k3.a_2.c(badgeBorder, composer);
        composer.f0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        r_2.E(badgePolicy, composer, setPolicy);
        r_2.E(badgeLocalMap, composer, setLocalMap);
        z_2.t(badgeHash, composer, setKeyHash, composer, applyKeyHash);
        r_2.E(badgeMaterialized, composer, setModifier);
        n0_2.b(Icons.lock, null, p1_2.h(base, 15), accent, composer, 3510);
        // Closes the badge box. The pet sprite that follows is still emitted into the icon box,
        // which the next q(true) closes.
        composer.q(true);
        p_2 petAligned = boxScope.a(base, k3.c_2.U);
        float zero = 0;
        p_2 petModifier = p1_2.i(u1.b_2.s(petAligned, zero, -56), 80, 65);
        PetSpriteKt.PetSprite(species, Posture.SIT, petModifier, composer, 48);
        composer.q(true);
        v_2 column = v_2.a;
        PanelWidgets.VerticalGap(column, spacing, composer, 54);
        String appLabel;
        // Falls back to "This app" when there is no installed app or its label is null, so the
        // title is never built from null.
        if (installedApp == null || (appLabel = installedApp.label) == null) {
          appLabel = "This app";
        }
        String title = appLabel.concat(" is resting");
        s2_2 typographyLocal = c4_2.a;
        u4.n0_2 titleStyle = ((a4_2) composer.j(typographyLocal)).e;
        s2.r2_2.b(title, null, 0L, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
        PanelWidgets.VerticalGap(column, 6, composer, 54);
        // The ticker's current value, read as a long, is the "now" passed to remainingMillis.
        // Every pass therefore formats the time left at that tick.
        String remainingText = CommonUtils.formatRemaining(session.remainingMillis(((Number) nowState.getValue()).longValue()))
            .concat(" left on your lock");
        u4.n0_2 bodyStyle = ((a4_2) composer.j(typographyLocal)).j;
        long muted = ChartPalette.muted;
        s2.r2_2.b(remainingText, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
        PanelWidgets.VerticalGap(column, 28, composer, 54);
        String attemptsText = String.valueOf(totalAttempts);
        p_2 pulsing = o3.g_2.h(base, ((Number) pulseAlpha.d()).floatValue());
        u4.n0_2 displayStyle = ((a4_2) composer.j(typographyLocal)).a;
        long fontSize = ((a4_2) composer.j(typographyLocal)).a.a.b;
        o0.e_2.k(fontSize);
        // The count's style copies the display style with a new font size, built from fontSize's
        // masked high bits and o_2.c(fontSize) times 1.5.
        u4.n0_2 countStyle = u4.n0_2.a(displayStyle, 0L, o0.e_2.K(0xff00000000L & fontSize, o_2.c(fontSize) * 1.5F), null, null, 0L, 0L, null,
            16777213);
        s2.r2_2.b(attemptsText, pulsing, ChartPalette.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 384, 0, 131064);
        // Only exactly 1 takes the singular, so 0 reads "0 times …" and 2 reads "2 times …".
        String attemptsCaption = (totalAttempts == 1 ? "time" : "times").concat(" you've reached for a locked app this session");
        u4.n0_2 captionStyle = ((a4_2) composer.j(typographyLocal)).k;
        s2.r2_2.b(attemptsCaption, null, muted, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 130042);
        PanelWidgets.VerticalGap(column, 26, composer, 54);
        // The attempt count minus one, floored at 0, is taken modulo the list size. For example, 0
        // or 1 attempts give index 0, and 7 attempts give 6 % 5 = 1, the second prompt.
        int nudgeIndex = totalAttempts - 1;
        int safeIndex = nudgeIndex < 0 ? 0 : nudgeIndex;
        List messages = nudgeMessages;
        String nudge = (String) messages.get(safeIndex % messages.size());
        p_2 fullWidth = p1_2.b(base, 1.0F);
        Object layerBlock = composer.M();
        if (layerBlock == empty) {
          layerBlock = new ModifierLambda(13);
          composer.l0(layerBlock);
        }
        p_2 layered = o3.g_2.d(fullWidth, (Function1) layerBlock);
        float bubbleCorner = 14;
        // The bubble's four corners are given explicitly: two of them 14 and the other two 0, with
        // a fill of the accent colour at 0.06.
        p_2 bubble = n_2.f(o3.g_2.b(layered, new b2.d_2(new b2.b_2(zero), new b2.b_2(bubbleCorner), new b2.b_2(bubbleCorner), new b2.b_2(zero))),
            r3.r_2.b(accent, 0.06F), rectangle);
        float bubblePadding = 16;
        s2.r2_2.b(nudge, u1.b_2.u(bubble, bubblePadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(typographyLocal)).j, composer, 0, 0,
            131068);
        composer.q(true);
        PanelWidgets.VerticalGap(column, bubblePadding, composer, 54);
        // onBack's slot in dirty sits at 128/256; shifting right by 3 turns 256 into 32, which
        // falls inside 0x70, the slot of ActionButton's second argument, where onBack is passed.
        PanelWidgets.ActionButton("Back to what matters", onBack, null, null, false, composer, dirty >> 3 & 0x70 | 6, 28);
        PanelWidgets.VerticalGap(column, smallSpacing, composer, 54);
        // onScan's slot sits at 1024/2048; shifting right by 6 turns 2048 into 32, so it also
        // lands in the second-argument slot that 0x70 keeps.
        PanelWidgets.ActionButton("Go scan my totem", onScan, null, ButtonStyle.Ghost, false, composer, dirty >> 6 & 0x70 | 0xc06, 20);
        composer.q(true);
      } else {
        composer.U();
      }
      // When a scope is returned, its d field receives a ScreenRestartLambda holding all six
      // arguments, including the caller's original changed value rather than dirty.
      v2.p1_2 scope = composer.s();
      if (scope != null) {
        scope.d = new ScreenRestartLambda(session, installedApp, onBack, onScan, modifier, changed, 1);
      }
    }

    /** Shown when the user opens this app's own settings during a lock. */
    public static final void LockedContent(LockSession session, Function0 onBack, Function0 onScan, p_2 modifier, q_2 composer, int changed) {
      session.getClass();
      onBack.getClass();
      onScan.getClass();
      composer.d0(124471277);
      // The slots are the same as in RestingContent minus installedApp, so onBack sits at 16/32
      // and onScan at 128/256.
      int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onScan) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
      // 0x493 keeps bit 0 and bits 1, 4, 7 and 10; the result equals 1170 only when bit 0 is clear
      // and all four of those bits are set.
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
        r2_2 nowState = CommonUtils.rememberPeriodicTicker(composer);
        // Style 3 is DateFormat.SHORT. The end time is formatted as a short time in the default
        // locale and time zone.
        String endsAtText = DateFormat.getTimeInstance(3).format(new Date(session.getEndsAtMillis()));
        p_2 filled = modifier.w(p1_2.c);
        float spacing = 20;
        p_2 padded = u1.b_2.w(filled, spacing, 0.0F, 2);
        float largeSpacing = 24;
        p_2 contentModifier = u1.b_2.x(padded, 0.0F, largeSpacing, spacing, 5);
        k3.f_2 horizontalAlignment = k3.c_2.f0;
        u1.c_2 verticalArrangement = u1.g_2.c;
        u_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        d3.k_2 localMap = composer.l();
        p_2 materialized = k3.a_2.c(contentModifier, composer);
        h.b.getClass();
        j4.f_2 nodeFactory = j4.g_2.b;
        composer.f0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        e_2 setPolicy = j4.g_2.f;
        r_2.E(columnPolicy, composer, setPolicy);
        e_2 setLocalMap = j4.g_2.e;
        r_2.E(localMap, composer, setLocalMap);
        Integer boxedHash = keyHash;
        e_2 setKeyHash = j4.g_2.g;
        r_2.r(composer, boxedHash, setKeyHash);
        j4.d_2 applyKeyHash = j4.g_2.h;
        r_2.A(composer, applyKeyHash);
        e_2 setModifier = j4.g_2.d;
        r_2.E(materialized, composer, setModifier);
        p_2 scrollColumn = n_2.q(p1_2.b(v_2.b(), 1.0F), n_2.n(composer));
        u_2 innerPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int innerHash = Long.hashCode(composer.T);
        d3.k_2 innerLocalMap = composer.l();
        p_2 innerMaterialized = k3.a_2.c(scrollColumn, composer);
        composer.f0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        r_2.E(innerPolicy, composer, setPolicy);
        r_2.E(innerLocalMap, composer, setLocalMap);
        z_2.t(innerHash, composer, setKeyHash, composer, applyKeyHash);
        r_2.E(innerMaterialized, composer, setModifier);
        v_2 column = v_2.a;
        PanelWidgets.VerticalGap(column, 40, composer, 54);
        k3.m_2 base = k3.m_2.T;
        p_2 iconClip = o3.g_2.b(p1_2.h(base, 76), b2.e_2.a(largeSpacing));
        long accent = ChartPalette.accent;
        p_2 iconBackground = n_2.f(iconClip, r3.r_2.b(accent, 0.14F), a0_2.b);
        s0_2 boxPolicy = u1.m_2.d(k3.c_2.X, false);
        int boxHash = Long.hashCode(composer.T);
        d3.k_2 boxLocalMap = composer.l();
        p_2 boxMaterialized = k3.a_2.c(iconBackground, composer);
        composer.f0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        r_2.E(boxPolicy, composer, setPolicy);
        r_2.E(boxLocalMap, composer, setLocalMap);
        z_2.t(boxHash, composer, setKeyHash, composer, applyKeyHash);
        r_2.E(boxMaterialized, composer, setModifier);
        n0_2.b(Icons.lock, null, p1_2.h(base, 34), accent, composer, 3510);
        // Closes the icon box, so the texts that follow are emitted into the inner column.
        composer.q(true);
        PanelWidgets.VerticalGap(column, spacing, composer, 54);
        s2_2 typographyLocal = c4_2.a;
        u4.n0_2 titleStyle = ((a4_2) composer.j(typographyLocal)).e;
        s2.r2_2.b("Pawze's settings are locked too", null, 0L, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6,
            0, 130046);
        float smallSpacing = 8;
        PanelWidgets.VerticalGap(column, smallSpacing, composer, 54);
        // endsAtText is placed at the end of the sentence, so the message names the time the lock
        // ends.
        String explanation = p.u_2.j(new StringBuilder("So a lock can't be undone with a couple of taps, Pawze's App info, its accessibility switch and uninstalling are paused until your lock ends at "),
            endsAtText, ".");
        u4.n0_2 bodyStyle = ((a4_2) composer.j(typographyLocal)).j;
        long muted = ChartPalette.muted;
        s2.r2_2.b(explanation, null, muted, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042);
        PanelWidgets.VerticalGap(column, spacing, composer, 54);
        // As in RestingContent, the ticker's current value is the "now" for remainingMillis, so
        // this line is recomputed from each tick.
        s2.r2_2.b(CommonUtils.formatRemaining(session.remainingMillis(((Number) nowState.getValue()).longValue())).concat(" left"), null, 0L,
            0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(typographyLocal)).c, composer, 0, 0, 131070);
        PanelWidgets.VerticalGap(column, spacing, composer, 54);
        u4.n0_2 captionStyle = ((a4_2) composer.j(typographyLocal)).k;
        s2.r2_2.b("Need out sooner? Scan your totem, or use another way to unlock from Pawze's scan screen.", null,
            muted, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 130042);
        // Closes the inner column, so the buttons below are emitted into the outer column.
        composer.q(true);
        PanelWidgets.VerticalGap(column, 16, composer, 54);
        // onBack already occupies bits 4 to 6 here (16/32), so dirty & 0x70 passes its slot to
        // ActionButton without shifting.
        PanelWidgets.ActionButton("Back to what matters", onBack, null, null, false, composer, dirty & 0x70 | 6, 28);
        PanelWidgets.VerticalGap(column, smallSpacing, composer, 54);
        // onScan's slot (128/256) shifts right by 3 into 16/32, inside 0x70, the slot of
        // ActionButton's second argument.
        PanelWidgets.ActionButton("Go scan my totem", onScan, null, ButtonStyle.Ghost, false, composer, dirty >> 3 & 0x70 | 0xc06, 20);
        composer.q(true);
      } else {
        composer.U();
      }
      v2.p1_2 scope = composer.s();
      if (scope != null) {
        // Registers case 0 of LockContentLambda with the same session, callbacks and modifier.
        // When that lambda is invoked, it calls LockedContent again.
        scope.d = new LockContentLambda(session, onBack, onScan, modifier, changed, 0);
      }
    }
}
