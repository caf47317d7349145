/*
 * Builds the scan screen. cameraPermissionGate keeps the camera permission in remembered state:
 * while it is not Granted it shows a prompt inside reticleOverlay, and once it is Granted it shows
 * a scanner underlay and a label overlay that share two remembered states. reticleOverlay picks a
 * color from ReticleState, animates it together with strokeWidth and a sweep, and emits underlay,
 * a ConfirmLockAction lambda and overlay in one box. Except totemIcon, each composable packs
 * per-parameter change bits into an int, hands them to composer.R, and then registers an object
 * holding its arguments so it can be called again. drawScanReticle paints the reticle graphic from
 * a packed center and a radius.
 */
package app.totem.ui2;

import android.content.Context;

import app.auth.CoroutineTask;
import app.auth.TaskDispatcher;

import camera.CameraPermission;
import app.camera.bind.PermissionResultHandler;

import app.compose.IconLabelContent;

import app.helpers.AppUtils;

import permission.PermissionWrapper;

import app.pet.ShelterActions;

import app.scan.ScanModifier;

import app.theme.ChartPalette;

import app.ui.ComposeContentFunction;
import app.ui.ConfirmLockAction;
import app.ui.ResetStateLambda;

import h4.s0_2;

import j1.z0_2;

import java.util.List;

import app.totem.step.d0_2;
import app.totem.step.o0_2;
import app.totem.step.t1_2;
import app.totem.step.x_2;

import k4.n0_2;

import r3.a0_2;

import app.compass.a4_2;
import app.compass.c4_2;
import app.compass.r2_2;

import v2.p1_2;
import v2.q_2;
import v2.s2_2;
import v2.x0_2;

public abstract class ScanComposables {

    public static final d3.g_2 fallbackIconLambda;

    public static final d3.g_2 indicatorLambda;

    static {
        int i = 12;
        fallbackIconLambda = new d3.g_2(-1791614282, new app.ui.ScreenContent(i), false);
        indicatorLambda = new d3.g_2(-952256317, new app.ui.ScreenContent(13), false);
    }

    /**
     * Bit groups in changed and dirty: scanModifier 0x6, modifier 0x30, reticleState 0x180,
     * visible 0xc00, strokeWidth 0x6000, label 0x30000 and active 0x180000. In defaults, 0x10
     * omits strokeWidth and 0x40 omits active.
     */
    public static final void cameraPermissionGate(ScanModifier scanModifier, k3.p_2 modifier, ReticleState reticleState, boolean visible, float strokeWidth, String label, boolean active, q_2 composer, int changed, int defaults) {
        composer.d0(-655447576);
        // A group is probed only when the caller's bits for it are zero. It then gets its higher
        // value when the composer call returns true, and its lower value otherwise. Example:
        // changed 0 with composer.h true gives 0x4 | 0x30 = 0x34, because the modifier slot is
        // fixed at 0x30 without a probe.
        int dirty = ((changed & 6) == 0 ? (composer.h(scanModifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(reticleState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        // An omitted strokeWidth marks its group 0x6000 without a probe and becomes 0.0F in the
        // body. An omitted active works the same way with 0x180000 and becomes false.
        int strokeWidthDefault = defaults & 0x10;
        if (strokeWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(strokeWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(label) ? 131072 : 65536;
        }
        int activeDefault = defaults & 0x40;
        if (activeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(active) ? 1048576 : 524288;
        }
        k3.p_2 resultModifier;
        // The mask 0x92493 keeps bit 0 and the low bit of each group. The second argument is false
        // only when bit 0 is clear and every group holds its low value:
        // 2+0x10+0x80+0x400+0x2000+0x10000+0x80000 = 599186.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (strokeWidthDefault != 0) {
                strokeWidth = 0.0F;
            }
            if (activeDefault != 0) {
                active = false;
            }
            s2_2 contextLocal = n0_2.b;
            Context context = (Context) composer.j(contextLocal);
            Object rememberedValue = composer.M();
            CameraPermission granted = CameraPermission.Granted;
            v2.f_2 empty = v2.m_2.a;
            if (rememberedValue == empty) {
                // The state starts as Granted when f0.c_2.p returns 0 for
                // android.permission.CAMERA, and as NotYetAsked otherwise. It is built only while
                // composer.M returns the v2.m_2.a sentinel, so later changes come from the
                // callbacks below.
                rememberedValue = v2.r_2.u(f0.c_2.p(context, "android.permission.CAMERA") == 0 ? granted : CameraPermission.NotYetAsked);
                composer.l0(rememberedValue);
            }
            x0_2 mutableState = (x0_2) rememberedValue;
            // The launcher callback ResetStateLambda(mutableState, 5) is remembered once, so it
            // writes into the same state object that this method reads.
            a7.g0_2 contract = new a7.g0_2(2);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResetStateLambda(mutableState, 5);
                composer.l0(rememberedValue2);
            }
            d.k_2 launcher = a.a_2.Q(contract, (xc.l_2) rememberedValue2, composer, 48);
            boolean contextChanged = composer.h(context);
            Object rememberedValue3 = composer.M();
            // The handler is rebuilt whenever context changes, so WithLifecycleOwner gets one
            // bound to the current context and the shared state.
            if (contextChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PermissionResultHandler(context, mutableState, 0);
                composer.l0(rememberedValue3);
            }
            AppUtils.WithLifecycleOwner(null, (xc.l_2) rememberedValue3, composer, 6);
            CameraPermission state = (CameraPermission) mutableState.getValue();
            boolean launcherChanged = composer.h(launcher);
            Object rememberedValue4 = composer.M();
            if (launcherChanged || rememberedValue4 == empty) {
                rememberedValue4 = new TaskDispatcher(19, launcher);
                composer.l0(rememberedValue4);
            }
            xc.a_2 requestPermission = (xc.a_2) rememberedValue4;
            PermissionWrapper permissionWrapper = new PermissionWrapper(state, requestPermission);
            Object[] objArr = new Object[0];
            // This is true only when the active group of dirty is exactly 0x100000, for example
            // after composer.g(active) returned true. An omitted active yields 0x180000 and does
            // not rebuild the factory.
            boolean activeChanged = (0x380000 & dirty) == 1048576;
            Object rememberedValue5 = composer.M();
            if (activeChanged || rememberedValue5 == empty) {
                rememberedValue5 = new BooleanStateFactory(active);
                composer.l0(rememberedValue5);
            }
            x0_2 mutableState2 = (x0_2) g3.l_2.d(objArr, (xc.a_2) rememberedValue5, composer, 0);
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == empty) {
                // Both the underlay and overlay content capture this FALSE-initialised state and
                // mutableState2, which is how the two layers share values.
                rememberedValue6 = v2.r_2.u(Boolean.FALSE);
                composer.l0(rememberedValue6);
            }
            x0_2 mutableState3 = (x0_2) rememberedValue6;
            Context context3 = (Context) composer.j(contextLocal);
            // Any state other than Granted shows the prompt. Defaults 14 (bits 2, 4, 8) make
            // reticleOverlay fall back to Idle, false and 0.0F, which is why the null reticleState
            // is accepted. The value 0x36000 marks the underlay and overlay groups so they are not
            // probed.
            if (state != granted) {
                composer.b0(-1516884943);
                d3.g_2 promptContent = d3.m_2.d(-1068323849, new app.account.ScreenContent(11, permissionWrapper, context3), composer);
                reticleOverlay(null, false, 0.0F, fallbackIconLambda, promptContent, composer, dirty >> 3 & 0xe | 0x36000, 14);
                composer.q(false);
                // This branch registers ScanScreenRetry and returns, so the ScanScreenWrapper
                // registration at the end is never reached from here.
                p1_2 retryScope = composer.s();
                if (retryScope != null) {
                    retryScope.d = new ScanScreenRetry(scanModifier, reticleState, visible, strokeWidth, label, active, changed, defaults);
                    return;
                }
                return;
            }
            composer.b0(-1515953734);
            composer.q(false);
            d3.g_2 underlayContent = d3.m_2.d(-1014421925, new app.lock.screen.ScreenContent(scanModifier, mutableState2, mutableState3, 7), composer);
            d3.g_2 overlayContent = d3.m_2.d(-1092412196, new app.lock.screen.ScreenContent(mutableState2, label, mutableState3, 8), composer);
            // Shifting dirty right by 3 lines up the groups with reticleOverlay's: modifier 0x70
            // becomes 0xe, reticleState 0x380 becomes 0x70, visible 0x1c00 becomes 0x380, and
            // strokeWidth 0xe000 becomes 0x1c00.
            int i4 = dirty >> 3;
            reticleOverlay(reticleState, visible, strokeWidth, underlayContent, overlayContent, composer, i4 & 0xe | 0x36000 | i4 & 0x70 | i4 & 0x380 | i4 & 0x1c00, 0);
            resultModifier = k3.m_2.T;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScanScreenWrapper(scanModifier, resultModifier, reticleState, visible, strokeWidth, label, active, changed, defaults);
        }
    }

    /**
     * Passes text to r2_2.b with ChartPalette.Ink, placed through layoutScope.a. The groups are
     * layoutScope 0x6 and text 0x30, and the skip test compares bits 0, 1 and 4 (mask 19) against
     * 18. The text group is shifted right by 3 into r2_2.b's first slot, with 0x180 added.
     */
    public static final void labeledIcon(final u1.p_2 layoutScope, final String text, q_2 composer, final int changed) {
        int dirty;
        composer.d0(-1285833524);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(layoutScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            k3.p_2 modifier = u1.b_2.u(u1.p1_2.b(layoutScope.a(k3.m_2.T, k3.c_2.a0), 1.0F), 14);
            u4.n0_2 primary = ((a4_2) composer.j(c4_2.a)).i;
            r2_2.b(text, modifier, ChartPalette.Ink, 0L, 0L, new f5.k_2(3), 0L, 0, false, 0, 0, primary, composer, 0xe & dirty >> 3 | 0x180, 0, 130040);
        } else {
            composer.U();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new IconLabelContent(layoutScope, text, changed, 10);
        }
    }

    /**
     * The totem's saved photo (its thumbnail) clipped to a rounded square, or a muted square when it
     * has none (lockscreen.LockSessionContent's totem headers).
     */
    public static final void totemIcon(String totemId, k3.p_2 modifier, q_2 composer, int changed) {
        Context context = (Context) composer.j(n0_2.b);
        // The decoded image is cached per totemId and rebuilt only when the id changes or on the
        // first pass, so the file is not read again on every call.
        boolean idChanged = composer.f(totemId);
        Object remembered = composer.M();
        if (idChanged || remembered == v2.m_2.a) {
            // A null id, a null or missing thumbnail file, or a file that BitmapFactory.decodeFile
            // cannot decode all leave remembered null, which selects the placeholder branch below.
            java.io.File file = totemId == null ? null : di.AppComponents.container(context).totemLibrary.thumbnailFile(totemId);
            android.graphics.Bitmap bitmap = file != null && file.exists() ? android.graphics.BitmapFactory.decodeFile(file.getPath()) : null;
            remembered = bitmap != null ? new r3.f_2(bitmap) : null;
            composer.l0(remembered);
        }
        k3.p_2 clipped = o3.g_2.b(modifier, b2.e_2.a(12));
        if (remembered != null) {
            composer.b0(-1120375812);
            m1.n_2.c((r3.f_2) remembered, null, clipped, null, composer, 0, 152);
            composer.q(false);
        } else {
            composer.b0(-1120370109);
            u1.m_2.a(m1.n_2.f(clipped, r3.r_2.b(ba.ChartPalette.muted, 0.3F), a0_2.b), composer, 0);
            composer.q(false);
        }
    }

    /**
     * url is always probed, whatever changed holds, and gets 4 or 2. While the produced value is
     * null, a placeholder drawn by m1.n_2.a with a once-remembered ShelterActions lambda is shown
     * instead of the image.
     */
    public static final void remoteImageContent(final String url, final k3.p_2 modifier, q_2 composer, final int changed) {
        composer.d0(1770956611);
        int dirty = (composer.f(url) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(n0_2.b);
            // url counts as changed only when its group is exactly 4. The CoroutineTask is rebuilt
            // on that or on a different context, and r_2.w gets url as a key with its group
            // shifted left by 3 into 0x70.
            boolean urlChanged = (dirty & 14) == 4;
            boolean keysChanged = composer.h(context) | urlChanged;
            Object rememberedValue = composer.M();
            v2.f_2 empty = v2.m_2.a;
            if (keysChanged || rememberedValue == empty) {
                rememberedValue = new CoroutineTask(url, context, null, 29);
                composer.l0(rememberedValue);
            }
            v2.r2_2 producedValue = v2.r_2.w(null, url, (xc.p_2) rememberedValue, composer, dirty << 3 & 0x70 | 6);
            b2.d_2 shape = b2.e_2.a(12);
            r3.f_2 remoteImage = (r3.f_2) producedValue.getValue();
            if (remoteImage != null) {
                composer.b0(-809421841);
                m1.n_2.c(remoteImage, null, o3.g_2.b(modifier, shape), null, composer, 24624, 232);
                composer.q(false);
            } else {
                composer.b0(-809334297);
                k3.p_2 clipped = o3.g_2.b(modifier, shape);
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ShelterActions(26);
                    composer.l0(rememberedValue2);
                }
                m1.n_2.a(48, clipped, composer, (xc.l_2) rememberedValue2);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentFunction(url, modifier, changed, 21);
        }
    }

    /**
     * The groups are modifier 0x6 (always k3.m_2.T), reticleState 0x30, visible 0x180, strokeWidth
     * 0xc00, underlay 0x6000 and overlay 0x30000. Defaults bits 2, 4 and 8 omit state, visible and
     * strokeWidth.
     */
    public static final void reticleOverlay(final ReticleState reticleState, boolean visible, float strokeWidth, final xc.q_2 underlay, final xc.q_2 overlay, q_2 composer, final int changed, final int defaults) {
        composer.d0(-1986394473);
        k3.m_2 modifier = k3.m_2.T;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int stateDefault = defaults & 2;
        if (stateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 48) == 0) {
            // A null reticleState is probed as -1 here, but it needs defaults bit 2. Without that
            // bit, reticleState2 stays null and its ordinal() call below throws
            // NullPointerException.
            dirty |= composer.d(reticleState == null ? -1 : reticleState.ordinal()) ? 32 : 16;
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        int strokeWidthDefault = defaults & 8;
        if (strokeWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.c(strokeWidth) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(underlay) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(overlay) ? 131072 : 65536;
        }
        ReticleState reticleState2;
        // The mask 74899 (0x12493) keeps bit 0 and each group's low bit. The second argument is
        // false only when bit 0 is clear and every group is low: 2+0x10+0x80+0x400+0x2000+0x10000
        // = 74898.
        if (composer.R(dirty & 1, (74899 & dirty) != 74898)) {
            if (stateDefault != 0) {
                reticleState2 = ReticleState.Idle;
            } else {
                reticleState2 = reticleState;
            }
            if (visibleDefault != 0) {
                visible = false;
            }
            if (strokeWidthDefault != 0) {
                strokeWidth = 0.0F;
            }
            // Idle gives r3.r_2.b of ChartPalette.Ink with 0.85F, Good gives ChartPalette.Success,
            // and Bad gives ChartPalette.Warning. The chosen color is animated under the label
            // "reticle".
            int ordinal = reticleState2.ordinal();
            long reticleColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        a7.n_2.n();
                        return;
                    }
                    reticleColor = ChartPalette.Warning;
                } else {
                    reticleColor = ChartPalette.Success;
                }
            } else {
                reticleColor = r3.r_2.b(ChartPalette.Ink, 0.85F);
            }
            v2.r2_2 animatedColor = z0_2.a(reticleColor, "reticle", composer);
            t1_2 signalSpec = k1.d_2.o(250, 6, null);
            // dirty >> 9 brings strokeWidth's group 0x1c00 down to 0xe for the "signal" animation.
            // At the underlay call it also brings underlay's group 0xe000 down to 0x70.
            int i6 = dirty >> 9;
            v2.r2_2 animatedSignal = k1.e_2.a(strokeWidth, signalSpec, "signal", composer, i6 & 0xe | 0xc30, 20);
            // sweep runs between 0.0F and 1.0F under the label "sweepY", with a spec built using
            // o0_2.Reverse.
            d0_2 sweep = k1.d_2.f(k1.d_2.m("sweep", composer, 0), 0.0F, 1.0F,
                    k1.d_2.l(k1.d_2.o(1100, 2, x_2.a), o0_2.Reverse, 4), "sweepY", composer, 29112, 0);
            k3.p_2 boxModifier = m1.n_2.f(o3.g_2.b(u1.b_2.h(u1.p1_2.b(modifier, 1.0F), 0.90909094F), b2.e_2.a(26)), ChartPalette.Accent, a0_2.b);
            s0_2 measurePolicy = u1.m_2.d(k3.c_2.T, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.k_2 localMap = composer.l();
            k3.p_2 materialized = k3.a_2.c(boxModifier, composer);
            j4.h.b.getClass();
            j4.f_2 constructor = j4.g_2.b;
            // emits the box layout node and applies its measure policy, locals and modifier
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v2.r_2.E(measurePolicy, composer, j4.g_2.f);
            v2.r_2.E(localMap, composer, j4.g_2.e);
            v2.r_2.r(composer, compositeKeyHash, j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(materialized, composer, j4.g_2.d);
            Integer underlayFlags = i6 & 0x70 | 6;
            u1.q_2 boxScope = u1.q_2.a;
            underlay.a(boxScope, composer, underlayFlags);
            u1.z_2 fillModifier = u1.p1_2.c;
            // The lambda is rebuilt when any animated value object differs, or when the
            // reticleState group is 32 or the visible group is 256, for example after those probes
            // returned true.
            boolean invalid = composer.f(animatedColor) | composer.f(animatedSignal) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.f(sweep);
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == v2.m_2.a) {
                rememberedValue = new ConfirmLockAction(reticleState2, visible, animatedColor, animatedSignal, sweep);
                composer.l0(rememberedValue);
            }
            m1.n_2.a(6, fillModifier, composer, (xc.l_2) rememberedValue);
            // dirty >> 12 brings overlay's group 0x70000 down to 0x70. The 6 marks the box scope
            // argument.
            overlay.a(boxScope, composer, dirty >> 12 & 0x70 | 6);
            composer.q(true);
        } else {
            composer.U();
            reticleState2 = reticleState;
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The replay stores reticleState2, so after a run with defaults bit 2 it holds Idle
            // rather than the null that was passed in.
            recomposeScope.d = new TotemUpdateContent(reticleState2, visible, strokeWidth, underlay, overlay, changed, defaults);
        }
    }

    /**
     * Paints a tilted ring around a striped disc. center packs x as float bits in the high 32 bits
     * and y in the low 32, and every size scales with radius. The order is upper arc, disc,
     * clipped stripes, highlight, then lower arc, so the lower arc covers the disc and the upper
     * arc sits beneath it.
     */
    public static final void drawScanReticle(t3.d_2 drawScope, long center, float radius) {
        drawScope.getClass();
        long rimColor = a0_2.d(4294955366L);
        androidx.lifecycle.z0_2 drawContext = drawScope.G();
        long savedSize = drawContext.A();
        drawContext.s().n();
        float halfWidth;
        float halfHeight;
        float arcWidth;
        float arcHeight;
        float arcStroke;
        int yBits;
        int xBits;
        // upper arc, rotated by -18 degrees around the center
        try {
            ((o3.h) drawContext.U).C(center, -18.0F);
            // The fields set here (xBits, yBits, halfWidth, halfHeight, arcWidth, arcHeight,
            // arcStroke) are reused by every later step, so this block must stay first. Example:
            // radius 10 at (50, 50) gives top-left (34, 45.8), size 32 by 8.4 and stroke 2.
            xBits = (int) (center >> 32);
            float centerX = Float.intBitsToFloat(xBits);
            halfWidth = radius * 1.6F;
            yBits = (int) (center & 0xffffffffL);
            float centerY = Float.intBitsToFloat(yBits);
            halfHeight = radius * 0.42F;
            long topLeft = (long) Float.floatToRawIntBits(centerX - halfWidth) << 32
                    | Float.floatToRawIntBits(centerY - halfHeight) & 0xffffffffL;
            arcWidth = radius * 3.2F;
            arcHeight = radius * 0.84F;
            drawScope.k0(rimColor, 180.0F, 180.0F, topLeft,
                    (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                    new t3.g_2(arcStroke = radius * 0.2F, 0.0F, 0, 0, 30));
        } catch (Throwable e) {
            // On failure the saved size goes to p.u_2.v before the rethrow. On success the two
            // calls after the block restore it instead.
            p.u_2.v(drawContext, savedSize);
            throw e;
        }
        drawContext.s().l();
        drawContext.Q(savedSize);
        t3.d_2.u0(drawScope, a0_2.d(4294937180L), radius, center, null, 0, 120);
        r3.h clipPath = r3.j_2.a();
        r3.h.a(clipPath, f0.c_2.f(center, radius));
        androidx.lifecycle.z0_2 drawContext2 = drawScope.G();
        long savedSize2 = drawContext2.A();
        drawContext2.s().n();
        // stripes clipped to the circle
        try {
            ((androidx.lifecycle.z0_2) ((o3.h) drawContext2.U).T).s().f(clipPath, 1);
            jc.i_2[] stripes = new jc.i_2[3];
            Float firstOffset = -0.35F;
            long firstColor = a0_2.d(4292894778L);
            r3.r_2 firstStripeColor = new r3.r_2(firstColor);
            stripes[0] = new jc.i_2(firstOffset, firstStripeColor);
            Float secondOffset = 0.12F;
            long secondColor = a0_2.d(4294947722L);
            r3.r_2 secondStripeColor = new r3.r_2(secondColor);
            stripes[1] = new jc.i_2(secondOffset, secondStripeColor);
            Float thirdOffset = 0.55F;
            long thirdColor = a0_2.d(4292894778L);
            r3.r_2 thirdStripeColor = new r3.r_2(thirdColor);
            stripes[2] = new jc.i_2(thirdOffset, thirdStripeColor);
            // Each stripe spans x - radius to x + radius, starts offset * radius below the center,
            // rises 0.1 * radius, and has width 0.14 * radius. Example: with radius 10 at (50,
            // 50), offset 0.12 runs from (40, 51.2) to (60, 50.2).
            for (jc.i_2 stripe : (List<jc.i_2>) a0.k_2.b0(stripes)) {
                float offset = ((Number) stripe.T).floatValue();
                long color = ((r3.r_2) stripe.U).a;
                float startX = Float.intBitsToFloat(xBits) - radius;
                float centerY = Float.intBitsToFloat(yBits);
                float shift = offset * radius;
                long startXBits = Float.floatToRawIntBits(startX);
                int startYBits = Float.floatToRawIntBits(centerY + shift);
                float endX = Float.intBitsToFloat(xBits) + radius;
                float endY = Float.intBitsToFloat(yBits) + shift - 0.1F * radius;
                drawScope.h0(color, startXBits << 32 | startYBits & 0xffffffffL,
                        (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                        radius * 0.14F, 3);
            }
        } finally {
            p.u_2.v(drawContext2, savedSize2);
        }
        // The highlight is a circle of radius 0.16 * radius at (x - 0.32 * radius, y - 0.45 *
        // radius), which is (46.8, 45.5) for radius 10 at (50, 50).
        long highlightColor = r3.r_2.b(r3.r_2.c, 0.35F);
        float highlightX = Float.intBitsToFloat(xBits) - 0.32F * radius;
        float highlightY = Float.intBitsToFloat(yBits) - 0.45F * radius;
        t3.d_2.u0(drawScope, highlightColor, radius * 0.16F,
                (long) Float.floatToRawIntBits(highlightX) << 32 | Float.floatToRawIntBits(highlightY) & 0xffffffffL, null, 0, 120);
        androidx.lifecycle.z0_2 drawContext3 = drawScope.G();
        long savedSize3 = drawContext3.A();
        drawContext3.s().n();
        try {
            ((o3.h) drawContext3.U).C(center, -18.0F);
            // Same rotation, rectangle and stroke as the upper arc, starting at 0 degrees instead
            // of 180.
            float left = Float.intBitsToFloat(xBits) - halfWidth;
            float top = Float.intBitsToFloat(yBits) - halfHeight;
            drawScope.k0(rimColor, 0.0F, 180.0F,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                    new t3.g_2(arcStroke, 0.0F, 0, 0, 30));
        } finally {
            p.u_2.v(drawContext3, savedSize3);
        }
    }
}
