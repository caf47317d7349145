package app.ui;

import app.totem.step.d0_2;
import app.totem.ui2.ReticleState;
import app.totem.ui2.ScanComposables;

import kotlin.Unit;

/**
 * Two lambdas under one name. The five-value form from ScanComposables is the scan reticle's draw block (ScanComposables.reticleOverlay): a ring in the animated colour
 * whose width follows the animated signal, a sweep line at the animated height, and, while the
 * reticle is visible, the totem disc (ScanComposables.drawScanReticle) in the middle. The form with a
 * Context (lockscreen.LockStatusContent) is the locking screen's grid content: one item per locked app,
 * keyed by package, showing TotemScreensKt.InstalledAppRow with its label and attempts.
 */
public final class ConfirmLockAction implements xc.l_2 {
    public final ReticleState state;
    public final boolean visible;
    public final v2.r2_2 color;
    public final v2.r2_2 signal;
    public final d0_2 sweep;
    public final android.content.Context context;
    public final app.totem.lock.LockSession session;
    public final java.util.List lockedApps;
    public final app.totem.ui.AppUiState settings;

    public ConfirmLockAction(ReticleState state, boolean visible, v2.r2_2 color, v2.r2_2 signal, d0_2 sweep) {
        this.state = state;
        this.visible = visible;
        this.color = color;
        this.signal = signal;
        this.sweep = sweep;
        this.context = null;
        this.session = null;
        this.lockedApps = null;
        this.settings = null;
    }

    public ConfirmLockAction(android.content.Context context, app.totem.lock.LockSession session, java.util.List lockedApps,
            app.totem.ui.AppUiState settings, boolean wholePhone) {
        this.state = null;
        this.visible = wholePhone;
        this.color = null;
        this.signal = null;
        this.sweep = null;
        this.context = context;
        this.session = session;
        this.lockedApps = lockedApps;
        this.settings = settings;
    }

    @Override
    public Object b(Object scope) {
        if (context != null) {
            x1.i_2 grid = (x1.i_2) scope;
            lockscreen.LabelResolver labels = new lockscreen.LabelResolver(settings, di.AppComponents.container(context).iconStore, 0);
            for (Object item : lockedApps) {
                String packageName = (String) item;
                int attempts = (Integer) session.getAttempts().getOrDefault(packageName, 0);
                // An app with no label (not installed) shows its package name.
                String label = (String) labels.b(packageName);
                String shown = label != null ? label : packageName;
                grid.items.add(new Object[] {packageName, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    app.auth2.TotemScreensKt.InstalledAppRow(settings.findApp(packageName), shown, attempts, (v2.q_2) c, 0);
                    return Unit.INSTANCE;
                }});
            }
            return Unit.INSTANCE;
        }
        t3.d_2 drawScope = (t3.d_2) scope;
        long size = drawScope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long center = drawScope.i0();
        float radius = Math.min(width, height) / 2.0F;
        long ringColor = (Long) color.getValue();
        float stroke = Math.max(1.0F, drawScope.C(2.0F) + (Float) signal.getValue());
        t3.d_2.u0(drawScope, ringColor, radius - stroke / 2.0F, center, new t3.g_2(stroke, 0.0F, 0, 0, 30), 0, 104);
        float y = height * (Float) sweep.getValue();
        drawScope.h0(ringColor, pack(0.0F, y), pack(width, y), drawScope.C(2.0F), 1);
        if (visible) {
            ScanComposables.drawScanReticle(drawScope, center, radius * 0.5F);
        }
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
