/*
 * Static helpers that draw sprites and framed layouts. Seven of them (stepIndicator, card, banner,
 * caption, header, thumbnail and labelledButton) share one shape: open a group with a fixed key,
 * fold a check on each argument into a dirty bitmask, then either emit content or call
 * composer.U(), and finally store a lambda holding the same arguments on the object from
 * composer.s(). card and labelledButton frame their content with withShadow. caption feeds
 * thumbnail, and header and labelledButton use caption. stepIndicator takes its frame source from
 * animationsDisabled. drawFlippedBitmap draws through toCachedImage, which owns the shared
 * bitmapCache.
 */
package app.pet;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.Settings;

import app.restore.RestartLambda;
import app.sprite.Canvas2;
import app.sprite.Posture;
import app.sprite.SpriteFactory;
import app.totem.shelter.Species;
import app.ui.DelegateLambda;
import app.ui.SpriteFrameLambda;

import u1.k1_2;
import u1.l1_2;
import u1.n1_2;

import v2.p1_2;
import v2.r2_2;
import v2.x0_2;

import java.util.WeakHashMap;

public abstract class Drawing {

    /**
     * Maps each Canvas2 to the image built for it. The keys are weak, so an entry can go away once
     * its Canvas2 is no longer strongly reachable. toCachedImage touches the map only inside a
     * synchronized block, because WeakHashMap is not thread-safe.
     */
    public static final WeakHashMap bitmapCache = new WeakHashMap<>();

    /**
     * Picks a sprite frame for the species and posture from the value of the state that
     * animationsDisabled returns. It remembers a SpriteFrameLambda for that frame and passes it,
     * with the modifier, to m1.n_2.a.
     */
    public static final void stepIndicator(Species species, Posture posture, k3.p_2 modifier, v2.q_2 composer, int changed) {
        species.getClass();
        composer.d0(-2015085813);
        // Each argument owns a three-bit slot: species at bits 1-3, posture at bits 4-6, modifier
        // at bits 7-9. A slot gets 4 when its composer check is true and 2 otherwise. species is
        // always checked; posture and modifier are checked only when their slot in changed is
        // empty.
        int dirty = (composer.d(species.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(posture.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Example: with changed 0 and all three checks false, dirty is 2|16|128 = 146, so (dirty &
        // 0x93) equals 146 and the second argument is false. Any true check puts 4, 32 or 256 in
        // that slot instead and makes it true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r2_2 frameState = animationsDisabled(composer);
            // The frame index depends on how the posture is animated
            int frame;
            switch (posture.ordinal()) {
                case 0:
                    // Example: a value of 0.5 gives frame 4, and 0.99 gives 7 because the int cast
                    // truncates.
                    frame = (int) (((Number) frameState.getValue()).floatValue() * 8);
                    break;
                case 1:
                    // The species ordinal shifts the cycle for each species. The frame is 1 only
                    // in the first 0.15 of each 4-unit cycle: with ordinal 0, a value of 4.1 gives
                    // 1 and a value of 3.9 gives 0.
                    frame = (((Number) frameState.getValue()).floatValue() + species.ordinal()) % 4.0f < 0.15f ? 1 : 0;
                    break;
                case 2:
                    // Example: a value of 2.0 gives frame 2, since 2.6 is truncated.
                    frame = (int) (((Number) frameState.getValue()).floatValue() * 1.3f);
                    break;
                default:
                    a7.n_2.n();
                    return;
            }
            // True when the species slot reads 4, the posture slot reads 32, or the frame check is
            // true. The non-short-circuit | evaluates composer.d(frame) on every pass.
            boolean isInvalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.d(frame);
            Object rememberedValue = composer.M();
            // The lambda is rebuilt and stored only when that test holds or the slot returns the
            // v2.m_2.a marker; otherwise the stored lambda is reused.
            if (isInvalid || rememberedValue == v2.m_2.a) {
                rememberedValue = new SpriteFrameLambda(species, posture, frame, 5);
                composer.l0(rememberedValue);
            }
            // dirty >> 6 & 0xe moves the modifier slot from bits 7-9 down to bits 1-3, so 256
            // becomes 4 in the first argument to m1.n_2.a.
            m1.n_2.a(dirty >> 6 & 0xe, modifier, composer, (xc.l_2) rememberedValue);
        } else {
            composer.U();
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original changed value, not dirty.
            endRestartGroup.d = new d3.c_2(species, posture, modifier, changed, 10);
        }
    }

    /**
     * Lays content out in a column with spacing g(7), inside a withShadow frame padded by 10 dp.
     * Bit 0 of defaults selects k3.m_2.T as the modifier, and bit 1 selects AppTheme.cream as the
     * color.
     */
    public static final void card(k3.p_2 modifier, long color, d3.g_2 content, v2.q_2 composer, int changed, int defaults) {
        composer.d0(539521839);
        int modifierDefault = defaults & 1;
        int dirty;
        k3.p_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted argument gets a slot value with both bits set, such as 6 or 0x30. Its
            // low bit is set, so in the 0x93 test it counts like an unchanged argument.
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are resolved only in the emitting branch, so on the skip path modifier2 and
            // color keep the passed values for the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = k3.m_2.T;
            }
            if (colorDefault != 0) {
                color = AppTheme.cream;
            }
            float dp = 10;
            // The same 10 dp goes to withShadow and to u1.b_2.u, which wraps the framed modifier.
            k3.p_2 padded = u1.b_2.u(withShadow(modifier2, color, dp), dp);
            u1.u_2 columnLayout = u1.s_2.a(u1.g_2.g(7), k3.c_2.e0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d3.k_2 currentCompositionLocalMap = composer.l();
            k3.p_2 materialize = k3.a_2.c(padded, composer);
            j4.h.b.getClass();
            j4.f_2 constructor = j4.g_2.b;
            // The same node setup appears in banner, header and labelledButton. composer.S chooses
            // between k(constructor) and o0(). Then the layout, the current local map, the hash of
            // composer.T and the materialized modifier go to j4.g_2 members in this fixed order,
            // and q(true) after the content closes the node.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v2.r_2.E(columnLayout, composer, j4.g_2.f);
            v2.r_2.E(currentCompositionLocalMap, composer, j4.g_2.e);
            v2.r_2.r(composer, hashCode, j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(materialize, composer, j4.g_2.d);
            content.a(u1.v_2.a, composer, 54);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegateLambda((modifier.Composable) modifier2, color, content, changed, defaults);
        }
    }

    /**
     * Uses the same defaults and dirty scheme as card, with AppTheme.ocean as the default color.
     * It does not call withShadow: it applies m1.n_2.f and then m1.n_2.g directly, with 2 instead
     * of 3 as g's first argument and no ShadowPainter. Content is laid out in a row with spacing
     * g(5).
     */
    public static final void banner(k3.p_2 modifier, long color, d3.g_2 content, v2.q_2 composer, int changed, int defaults) {
        composer.d0(-354422368);
        int modifierDefault = defaults & 1;
        int dirty;
        k3.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = k3.m_2.T;
            }
            if (colorDefault != 0) {
                color = AppTheme.ocean;
            }
            float dp = 8;
            k3.p_2 width = m1.n_2.f(modifier2, color, b2.e_2.a(dp));
            k3.p_2 height3 = u1.b_2.v(m1.n_2.g(2, AppTheme.ink, width, b2.e_2.a(dp)), 7, 3);
            k3.g_2 verticalAlignment = k3.c_2.d0;
            l1_2 rowLayout = k1_2.a(u1.g_2.g(5), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d3.k_2 currentCompositionLocalMap = composer.l();
            k3.p_2 materialize = k3.a_2.c(height3, composer);
            j4.h.b.getClass();
            j4.f_2 constructor = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v2.r_2.E(rowLayout, composer, j4.g_2.f);
            v2.r_2.E(currentCompositionLocalMap, composer, j4.g_2.e);
            v2.r_2.r(composer, hashCode, j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(materialize, composer, j4.g_2.d);
            content.a(n1_2.a, composer, 54);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(modifier2, color, content, changed, defaults);
        }
    }

    /**
     * Looks up the sprite for name through SpriteFactory.getSprite and draws it with thumbnail. It
     * passes 48 (0x30), so thumbnail skips its own modifier check.
     */
    public static final void caption(String name, k3.p_2 modifier, v2.q_2 composer, int changed) {
        int i;
        composer.d0(341279197);
        if ((changed & 6) == 0) {
            i = (composer.f(name) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Only the name is checked here; bit 4 comes from changed alone. With changed 0, i & 0x13
        // is 2 or 4 and never 18, so the body always runs. With the 54 that header passes, 54 &
        // 0x13 = 18, so the skip path can be taken.
        if (composer.R(i & 1, (i & 0x13) != 18)) {
            thumbnail(SpriteFactory.getSprite(name), modifier, composer, 48);
        } else {
            composer.U();
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d3.d_2(name, modifier, changed, 7);
        }
    }

    /**
     * Shows the "paw" caption at size 15 next to number as text. Bit 1 of defaults2 sets color to
     * AppTheme.pearl. Bit 2 sets the int named defaults to 13, which is the first argument to
     * AppTheme.textStyleDefaults.
     */
    public static final void header(int number, long color, int defaults, v2.q_2 composer, int changed, int defaults2) {
        composer.d0(525369477);
        // number is always checked; color and the defaults int follow the same changed/defaults2
        // rules as card's color.
        int i = (composer.d(number) ? 4 : 2) | changed;
        int colorDefault = defaults2 & 2;
        if (colorDefault != 0) {
            i |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i |= composer.e(color) ? 32 : 16;
        }
        int sizeDefault = defaults2 & 4;
        if (sizeDefault != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= composer.d(defaults) ? 256 : 128;
        }
        if (composer.R(i & 1, (i & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = AppTheme.pearl;
            }
            if (sizeDefault != 0) {
                defaults = 13;
            }
            k3.g_2 verticalAlignment = k3.c_2.d0;
            l1_2 rowLayout = k1_2.a(u1.g_2.g(4), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d3.k_2 currentCompositionLocalMap = composer.l();
            k3.m_2 emptyModifier = k3.m_2.T;
            k3.p_2 materialize = k3.a_2.c(emptyModifier, composer);
            j4.h.b.getClass();
            j4.f_2 constructor = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v2.r_2.E(rowLayout, composer, j4.g_2.f);
            v2.r_2.E(currentCompositionLocalMap, composer, j4.g_2.e);
            v2.r_2.r(composer, hashCode, j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(materialize, composer, j4.g_2.d);
            // 54 already holds both bits of the name slot, so caption uses the caller's bits
            // without checking "paw" again.
            caption("paw", u1.p1_2.h(emptyModifier, 15), composer, 54);
            s2.r2_2.b(String.valueOf(number), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyleDefaults(defaults, null, color, 2), composer, 0, 0,
                    131070);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowAction(color, number, defaults, changed, defaults2);
        }
    }

    /**
     * Draws a Canvas2 by remembering an m1.x_2 built from it and passing that, with the modifier,
     * to m1.n_2.a. The item slot is checked with composer.h and the modifier slot with composer.f.
     */
    public static final void thumbnail(Canvas2 item, k3.p_2 modifier, v2.q_2 composer, int changed) {
        int i;
        composer.d0(-1718947937);
        if ((changed & 6) == 0) {
            i = (composer.h(item) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(i & 1, (i & 0x13) != 18)) {
            boolean changed2 = composer.h(item);
            Object rememberedValue = composer.M();
            // Rebuilt only when composer.h(item) is true or the slot returns the v2.m_2.a marker.
            if (changed2 || rememberedValue == v2.m_2.a) {
                rememberedValue = new m1.x_2(6, item);
                composer.l0(rememberedValue);
            }
            // i >> 3 & 0xe moves the modifier slot from bits 4-6 down to bits 1-3, so 32 becomes
            // 4.
            m1.n_2.a(i >> 3 & 0xe, modifier, composer, (xc.l_2) rememberedValue);
        } else {
            composer.U();
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d3.d_2(item, modifier, changed, 8);
        }
    }

    /**
     * Draws a framed box holding an optional caption sprite, the text and an optional subtitle.
     * When enabled is false, the frame color and the text colors change from color and navy to
     * paper and ink values passed through r3.r_2.b.
     */
    public static final void labelledButton(String text, xc.a_2 onClick, k3.p_2 modifier, long color, boolean enabled, int size, String caption,
            String subtitle, v2.q_2 composer, int changed, int defaults) {
        int i;
        // Throws NullPointerException before any composer call when onClick is null.
        onClick.getClass();
        composer.d0(-807391901);
        if ((changed & 6) == 0) {
            i = (composer.f(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(modifier) ? 256 : 128;
        }
        // Bits 8, 0x10, 0x20, 0x40 and 0x80 of defaults mark color, enabled, size, caption and
        // subtitle as omitted. The defaults used are sunset, true, 15, null and null.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            i |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i |= composer.e(color) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            i |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i |= composer.g(enabled) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            i |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            i |= composer.d(size) ? 131072 : 65536;
        }
        int captionDefault = defaults & 0x40;
        if (captionDefault != 0) {
            i |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            i |= composer.f(caption) ? 1048576 : 524288;
        }
        int subtitleDefault = defaults & 0x80;
        if (subtitleDefault != 0) {
            i |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            i |= composer.f(subtitle) ? 8388608 : 4194304;
        }
        String str;
        String str2;
        // The mask keeps bit 0 and the low bit of each of the eight slots. If every argument check
        // is false, i is 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the second
        // argument is false.
        if (composer.R(i & 1, (i & 0x492493) != 4793490)) {
            if (colorDefault != 0) {
                color = AppTheme.sunset;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                size = 15;
            }
            if (captionDefault != 0) {
                str = null;
            } else {
                str = caption;
            }
            if (subtitleDefault != 0) {
                str2 = null;
            } else {
                str2 = subtitle;
            }
            // The withShadow fill is color when enabled, otherwise r3.r_2.b(AppTheme.paper, 0.6f).
            // enabled and onClick both go to m1.n_2.k.
            k3.p_2 height3 = u1.b_2.v(m1.n_2.k(withShadow(modifier, enabled ? color : r3.r_2.b(AppTheme.paper, 0.6f), 8), enabled, null,
                    new r4.j_2(0), onClick, 10), 6, 9);
            k3.f_2 alignment = k3.c_2.f0;
            u1.u_2 boxLayout = u1.s_2.a(u1.g_2.g(4), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d3.k_2 currentCompositionLocalMap = composer.l();
            k3.p_2 materialize = k3.a_2.c(height3, composer);
            j4.h.b.getClass();
            j4.f_2 constructor = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v2.r_2.E(boxLayout, composer, j4.g_2.f);
            v2.r_2.E(currentCompositionLocalMap, composer, j4.g_2.e);
            v2.r_2.r(composer, hashCode, j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(materialize, composer, j4.g_2.d);
            // The two b0 keys differ by one, so each caption branch opens its own group; the
            // shared q(false) below closes whichever was opened.
            if (str == null) {
                composer.b0(-1867339702);
            } else {
                composer.b0(-1867339701);
                caption(str, u1.p1_2.h(k3.m_2.T, 28), composer, 48);
            }
            composer.q(false);
            y4.m_2 pixelFont = AppTheme.pixelFont;
            u4.n0_2 textStyleDefaults = AppTheme.textStyleDefaults(size, null, enabled ? AppTheme.navy : r3.r_2.b(AppTheme.ink, 0.45f), 2);
            // i & 0xe passes the text's own slot, bits 1-3, on to s2.r2_2.b.
            s2.r2_2.b(text, null, 0L, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, textStyleDefaults, composer, i & 0xe, 0, 130046);
            if (str2 == null) {
                composer.b0(-1867144340);
                composer.q(false);
            } else {
                composer.b0(-1867144339);
                y4.t_2 weight = y4.t_2.Y;
                long subtitleColor;
                float alpha;
                // An enabled subtitle uses navy with 0.75f and a disabled one uses ink with 0.4f,
                // matching the main text's navy versus ink with 0.45f.
                if (enabled) {
                    subtitleColor = AppTheme.navy;
                    alpha = 0.75f;
                } else {
                    subtitleColor = AppTheme.ink;
                    alpha = 0.4f;
                }
                u4.n0_2 textStyle = AppTheme.textStyle(11, weight, r3.r_2.b(subtitleColor, alpha));
                s2.r2_2.b(str2, null, 0L, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // On the skip path the raw caption and subtitle go to the restart lambda. The emitting
            // path passes the resolved values, which are null when defaulted.
            composer.U();
            str = caption;
            str2 = subtitle;
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FrameAction(text, onClick, modifier, color, enabled, size, str, str2, changed, defaults);
        }
    }

    /**
     * Draws the cached image of bitmap at x, y, scaled by scale. The drawn size is width and
     * height times scale, truncated to ints: a 16×16 bitmap gives 40×40 at scale 2.5 and 20×20 at
     * scale 1.3.
     */
    public static final void drawFlippedBitmap(t3.d_2 drawScope, Canvas2 bitmap, float x, float y, float scale, boolean flip) {
        drawScope.getClass();
        bitmap.getClass();
        int height = bitmap.height;
        float width2 = bitmap.width * scale;
        // Sizes and offsets are packed as two 32-bit ints in one long
        if (flip) {
            // The flip branch draws at offset 0. Instead, x + width2 and y go to i, and -1, 1 go
            // to b, all between n() and l().
            drawScope.G().s().n();
            drawScope.G().s().i(x + width2, y);
            drawScope.G().s().b(-1.0f, 1.0f);
            // Masking the low int with 0xffffffffL keeps a negative value from sign-extending into
            // the high 32 bits, which hold the width.
            t3.d_2.n0(drawScope, toCachedImage(bitmap), 0L, 0L, 0L, (long) (int) width2 << 32 | (int) (height * scale) & 0xffffffffL, 0.0f, null, 0, 486);
            drawScope.G().s().l();
            return;
        }
        // The unflipped branch packs x and y into the offset the same way; the int casts truncate
        // fractional coordinates toward zero.
        t3.d_2.n0(drawScope, toCachedImage(bitmap), 0L, 0L, (long) (int) x << 32 | (int) y & 0xffffffffL,
                (long) (int) width2 << 32 | (int) (height * scale) & 0xffffffffL, 0.0f, null, 0, 486);
    }

    /**
     * Wraps modifier with a ShadowPainter(0, dp) layer, then m1.n_2.f with color, then m1.n_2.g
     * with 3 and AppTheme.ink. All three steps use the same dp, applied in that order.
     */
    public static final k3.p_2 withShadow(k3.p_2 modifier, long color, float dp) {
        modifier.getClass();
        k3.p_2 background = m1.n_2.f(o3.g_2.d(modifier, new ShadowPainter(0, dp)), color, b2.e_2.a(dp));
        return m1.n_2.g(3, AppTheme.ink, background, b2.e_2.a(dp));
    }

    /**
     * Returns the cached image for canvas, or builds one from its ARGB_8888 pixels on first use.
     * Lookup and insert share one synchronized block, so two threads cannot both miss and store
     * separate images for the same key. createBitmap throws IllegalArgumentException when width or
     * height is not positive or pixels is shorter than width × height.
     */
    public static final r3.f_2 toCachedImage(Canvas2 canvas) {
        canvas.getClass();
        WeakHashMap weakHashMap = bitmapCache;
        r3.f_2 image;
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(canvas);
            if (obj == null) {
                Bitmap createBitmap = Bitmap.createBitmap(canvas.pixels, canvas.width, canvas.height, Bitmap.Config.ARGB_8888);
                createBitmap.getClass();
                r3.f_2 created = new r3.f_2(createBitmap);
                weakHashMap.put(canvas, created);
                obj = created;
            }
            image = (r3.f_2) obj;
        }
        return image;
    }

    /**
     * Remembers whether animator_duration_scale is 0, so the setting is read only when the slot is
     * empty. It then remembers a j5.e_2 built from that flag and returns v2.r_2.w's state, started
     * at 0f with the flag as another argument.
     */
    public static final x0_2 animationsDisabled(v2.q_2 composer) {
        Context context = (Context) composer.j(k4.n0_2.b);
        Object rememberedValue = composer.M();
        v2.f_2 empty = v2.m_2.a;
        if (rememberedValue == empty) {
            // True when system animations are switched off
            rememberedValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
            composer.l0(rememberedValue);
        }
        Boolean bool = (Boolean) rememberedValue;
        boolean z = bool;
        Float initialValue = 0.0f;
        Object rememberedValue2 = composer.M();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new j5.e_2(z, null);
            composer.l0(rememberedValue2);
        }
        return v2.r_2.w(initialValue, bool, (xc.p_2) rememberedValue2, composer, 54);
    }
}
