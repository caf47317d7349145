/*
 * Renders the per-app usage card in the insights list: the header, a fallback message when no
 * other app has data, and then one row per other app showing its icon, name, open and locked-try
 * counts and its time. The kind field picks the layer. Kind 0 wraps a Surface whose content is a
 * new instance with kind 1, and that instance draws the card body. Each app row starts from the
 * installed-app cache, falls back to appInfoLoader, and then takes its shown value from a state
 * that r_2.w builds from a remembered CoroutineTask. The usage-access state decides the
 * placeholder wording and whether open counts and durations appear.
 */
package app.totem.loader;

import android.content.Context;

import app.totem.insights.AppRow;
import app.totem.insights.InsightsCalculator;
import app.totem.insights.InsightsData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.auth.CoroutineTask;

import ba.ChartPalette;

import f0.AppComponents;

import app.cache.ComposeUtils;

import jc.y_2;

import k3.m_2;
import k3.p_2;

import m1.n_2;

import app.totem.ui.AppUiState;

import app.capture.z_2;

import r3.a0_2;

import app.installed.InstalledApp;
import app.installed.InstalledAppCache;

import app.compass.a4_2;
import app.compass.c4_2;
import app.compass.r2_2;

import u1.k1_2;
import u1.l1_2;
import u1.p1_2;
import u1.s_2;
import u1.u_2;
import u1.v_2;
import u1.w0_2;

import u4.n0_2;

import v2.r_2;
import v2.s2_2;
import v2.x0_2;

import xc.q_2;

/**
 * One class serves both the outer list item and the inner card body, and the constructor arguments
 * are passed unchanged from one layer to the other.
 */
public final class AppUsageSection implements q_2 {
    /**
     * Zero selects the list-item branch. Any other value selects the card-content branch, and the
     * list-item branch always builds the content with kind 1.
     */
    public final int kind;
    public final InsightsData data;
    public final Context context;
    /**
     * The boolean value of this state is read three times: for the placeholder wording, for the
     * open count in each row's details, and for the duration column.
     */
    public final x0_2 usageAccess;
    /**
     * This loader is asked for an app only when the installed-app cache holds nothing for that
     * package, and its result becomes the initial value of the row's state.
     */
    public final AppUiState appInfoLoader;

    public AppUsageSection(InsightsData data, Context context, x0_2 usageAccess, AppUiState appInfoLoader, int kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.usageAccess = usageAccess;
        this.appInfoLoader = appInfoLoader;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // List item: a column holding the app usage card
                    w1.d_2 itemScope = (w1.d_2) scope;
                    v2.q_2 composer = (v2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        u_2 measurePolicy = s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d3.k_2 localMap = composer.l();
                        m_2 modifierCompanion = m_2.T;
                        p_2 modifier = k3.a_2.c(modifierCompanion, composer);
                        j4.h.b.getClass();
                        j4.f_2 nodeFactory = j4.g_2.b;
                        // If composer.S is true, the node is created with nodeFactory; otherwise
                        // o0 is called. In both cases the measure policy, local map, key hash and
                        // modifier are then applied through the j4.g_2 setters, in the same order
                        // as in every other node in this file.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.E(measurePolicy, composer, j4.g_2.f);
                        r_2.E(localMap, composer, j4.g_2.e);
                        r_2.r(composer, keyHash, j4.g_2.g);
                        r_2.A(composer, j4.g_2.h);
                        r_2.E(modifier, composer, j4.g_2.d);
                        // The Surface's content lambda is keyed by a fixed integer and wraps a
                        // kind 1 instance, so the card body runs the default branch with the same
                        // data, context, usage flag and loader.
                        ComposeUtils.Surface(p1_2.b(modifierCompanion, 1.0F), null, null,
                                d3.m_2.d(-45506027, new AppUsageSection(data, context, usageAccess, appInfoLoader, 1),
                                        composer),
                                composer, 3078, 6);
                        composer.q(true);
                    } else {
                        // When the R check returns false, only U is called and none of the column
                        // is emitted.
                        composer.U();
                    }
                    return y_2.a;
                }
            default:
                {
                    // Card content: header row, then up to five apps other than this one
                    v_2 column = (v_2) scope;
                    v2.q_2 composer = (v2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    int flags = (changed & 6) == 0 ? changed | (composer.f(column) ? 4 : 2) : changed;
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // The header is a row built with u1.g_2.a and k3.c_2.c0. The title takes
                        // weight 1, and the subtitle after it gets no weight.
                        l1_2 headerPolicy = k1_2.a(u1.g_2.a, k3.c_2.c0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d3.k_2 localMap = composer.l();
                        m_2 modifierCompanion = m_2.T;
                        p_2 headerModifier = k3.a_2.c(modifierCompanion, composer);
                        j4.h.b.getClass();
                        j4.f_2 nodeFactory = j4.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.E(headerPolicy, composer, j4.g_2.f);
                        r_2.E(localMap, composer, j4.g_2.e);
                        r_2.r(composer, keyHash, j4.g_2.g);
                        r_2.A(composer, j4.g_2.h);
                        r_2.E(headerModifier, composer, j4.g_2.d);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            v1.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0_2 titleWeight = new w0_2(1.0F, true);
                        s2_2 typographyLocal = c4_2.a;
                        r2_2.b("Apps", titleWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((a4_2) composer.j(typographyLocal)).h, composer, 6, 0, 131068);
                        n0_2 bodyStyle = ((a4_2) composer.j(typographyLocal)).l;
                        r2_2.b("time \u00b7 opens \u00b7 tries while locked", null, ChartPalette.secondary, 0L, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                        composer.q(true);
                        // This value of 6 is used twice: as the spacer after the header, and as
                        // the argument to u1.b_2.w for the modifier of every app row.
                        float gap = 6;
                        ComposeUtils.RowSpacer(column, gap, composer, flags & 0xe | 0x30);
                        InsightsData data = this.data;
                        List<AppRow> apps = data.getApps();
                        Context context = this.context;
                        v2.r2_2 usageAccess = this.usageAccess;
                        // Placeholder text when there is no app besides this one
                        placeholder: {
                            onlyOwnApp: {
                                if (apps == null || !apps.isEmpty()) {
                                    Iterator<AppRow> iterator = apps.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break onlyOwnApp;
                                        }
                                    } while (yc.k_2.a(iterator.next().getPackageName(), context.getPackageName()));
                                    composer.b0(1540103245);
                                    composer.q(false);
                                    break placeholder;
                                }
                            }
                            composer.b0(1539953918);
                            // With usage access granted the message reports an empty period;
                            // without it, the message asks for the access.
                            String message = ((Boolean) usageAccess.getValue()).booleanValue()
                                    ? "No app use recorded for this period." : "Needs Usage access.";
                            n0_2 messageStyle = ((a4_2) composer.j(c4_2.a)).l;
                            r2_2.b(message, null, ChartPalette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    messageStyle, composer, 384, 0, 131066);
                            composer.q(false);
                        }
                        // The cache comes from the app's components for this context, and it is
                        // read directly for each row before any loading happens.
                        InstalledAppCache installedApps = AppComponents.get(context).installedApps;
                        List<AppRow> allApps = data.getApps();
                        // This list is built separately from the placeholder check. Each row's
                        // package is compared with the context's own package through yc.k_2.a, and
                        // rows for which that call returns true are dropped.
                        ArrayList<AppRow> otherApps = new ArrayList<>();
                        for (AppRow candidate : allApps) {
                            if (!yc.k_2.a(candidate.getPackageName(), context.getPackageName())) {
                                otherApps.add(candidate);
                            }
                        }
                        // The rows handed to kc.m_2.b1 with the limit 5 drive one icon-and-text
                        // row each, in the order the data lists them.
                        for (AppRow row : (List<AppRow>) kc.m_2.b1(otherApps, 5)) {
                            String packageName = row.getPackageName();
                            installedApps.getClass();
                            packageName.getClass();
                            // The cache is looked up by package name, and appInfoLoader is asked
                            // only on a miss, so a cached app never triggers that lookup.
                            InstalledApp cached = (InstalledApp) installedApps.cache.get(packageName);
                            if (cached == null) {
                                String lookupPackage = row.getPackageName();
                                cached = appInfoLoader.findApp(lookupPackage);
                            }
                            String stateKey = row.getPackageName();
                            // A new CoroutineTask is made for installedApps and this row whenever
                            // h or f reports a change, or when the remembered slot still holds
                            // v2.m_2.a. The new task is stored with l0; otherwise the remembered
                            // task is reused.
                            boolean needsLoader = composer.h(installedApps) | composer.f(row);
                            Object loader = composer.M();
                            if (needsLoader || loader == v2.m_2.a) {
                                loader = new CoroutineTask(installedApps, row, null, 12);
                                composer.l0(loader);
                            }
                            // The row's app comes from the state returned by r_2.w. That state is
                            // seeded with the cached or looked-up app and keyed by the package
                            // name, so the value can still be null and both icon branches below
                            // are needed.
                            InstalledApp app = (InstalledApp) r_2.w(cached, stateKey, (kotlin.jvm.functions.Function2) loader, composer, 0)
                                    .getValue();
                            p_2 rowModifier = u1.b_2.w(modifierCompanion, 0.0F, gap, 1);
                            k3.g_2 rowAlignment = k3.c_2.d0;
                            l1_2 rowPolicy = k1_2.a(u1.g_2.a, rowAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            d3.k_2 rowLocalMap = composer.l();
                            p_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
                            j4.h.b.getClass();
                            j4.f_2 rowFactory = j4.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.o0();
                            }
                            j4.e_2 policySetter = j4.g_2.f;
                            r_2.E(rowPolicy, composer, policySetter);
                            j4.e_2 contextSetter = j4.g_2.e;
                            r_2.E(rowLocalMap, composer, contextSetter);
                            Integer rowHash = rowKeyHash;
                            j4.e_2 hashSetter = j4.g_2.g;
                            r_2.r(composer, rowHash, hashSetter);
                            j4.d_2 reconciler = j4.g_2.h;
                            r_2.A(composer, reconciler);
                            j4.e_2 modifierSetter = j4.g_2.d;
                            r_2.E(rowMaterialized, composer, modifierSetter);
                            // App icon, or a tinted placeholder box while it is unknown
                            if (app != null) {
                                composer.b0(2000918164);
                                n_2.c(app.icon, null, o3.g_2.b(p1_2.h(modifierCompanion, 34), b2.e_2.a(10)), null,
                                        composer, 48, 248);
                                composer.q(false);
                            } else {
                                composer.b0(2000921222);
                                u1.m_2.a(n_2.f(o3.g_2.b(p1_2.h(modifierCompanion, 34), b2.e_2.a(10)),
                                        r3.r_2.b(ChartPalette.secondary, 0.2F), a0_2.b), composer, 0);
                                composer.q(false);
                            }
                            u1.b_2.f(p1_2.l(12), composer);
                            if (!(weight > 0.0)) {
                                v1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column gets weight 1 so that it takes the space between the
                            // icon and the duration.
                            w0_2 textWeight = new w0_2(1.0F, true);
                            u_2 textPolicy = s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
                            int textKeyHash = Long.hashCode(composer.T);
                            d3.k_2 textLocalMap = composer.l();
                            p_2 textModifier = k3.a_2.c(textWeight, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.o0();
                            }
                            r_2.E(textPolicy, composer, policySetter);
                            r_2.E(textLocalMap, composer, contextSetter);
                            z_2.t(textKeyHash, composer, hashSetter, composer, reconciler);
                            r_2.E(textModifier, composer, modifierSetter);
                            // Fall back to the last segment of the package name
                            String label;
                            // Example: with no app or no label, "com.example.reader" is shown as
                            // "reader". A name with no dot is shown unchanged, because lastIndexOf
                            // returns -1 and the substring step is skipped.
                            if (app == null || (label = app.label) == null) {
                                label = row.getPackageName();
                                label.getClass();
                                int lastDot = label.lastIndexOf('.', label.length() - 1);
                                if (lastDot != -1) {
                                    lastDot++;
                                    label = label.substring(lastDot, label.length());
                                }
                            }
                            s2_2 rowTypographyLocal = c4_2.a;
                            // The label is drawn with the h style and the value 1 in the max-lines
                            // position, so a long name cannot push the details onto more lines.
                            r2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                                    ((a4_2) composer.j(rowTypographyLocal)).h, composer, 0, 24576, 114686);
                            boolean hasUsageAccess = (Boolean) usageAccess.getValue();
                            // The suffix is reset to empty for every row, and it only becomes
                            // "/day" when the data is per day.
                            String perDaySuffix = "";
                            // Each array slot becomes null when its condition fails, and the slots
                            // are passed to kc.k_2.j0 and kc.m_2.N0 with " · " as the separator.
                            // Examples: 1 open gives "1 open", 3 opens give "3 opens", 1 try gives
                            // "1 try while locked" and 2 tries give "2 tries while locked". The
                            // open count is included only with usage access.
                            String details = kc.m_2.N0(kc.k_2.j0(new String[]{hasUsageAccess
                                    ? row.getOpens() + " open" + (row.getOpens() == 1 ? "" : "s") : null,
                                    row.getTries() > 0
                                    ? row.getTries() + " tr" + (row.getTries() == 1 ? "y" : "ies") + " while locked"
                                    : null}), " \u00b7 ", null, null, null, 62);
                            n0_2 detailStyle = ((a4_2) composer.j(rowTypographyLocal)).l;
                            // A row with any tries while locked has its details drawn in the
                            // accent colour at 0.9; every other row uses the secondary colour.
                            r2_2.b(details, null,
                                    row.getTries() > 0 ? r3.r_2.b(ChartPalette.accent, 0.9F) : ChartPalette.secondary,
                                    0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                            composer.q(true);
                            // The duration is shown only with usage access. Example: a per-day row
                            // whose seconds format to "1h 5m" shows "1h 5m/day", while a
                            // whole-period row shows the duration alone.
                            if ((Boolean) usageAccess.getValue()) {
                                composer.b0(2000950095);
                                String duration = InsightsCalculator.INSTANCE.duration(row.getSeconds());
                                if (data.getPerDay()) {
                                    perDaySuffix = "/day";
                                }
                                r2_2.b(duration + perDaySuffix, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        ((a4_2) composer.j(rowTypographyLocal)).l, composer, 0, 0, 131070);
                            } else {
                                composer.b0(1900008825);
                            }
                            // The first q closes the duration branch, and the second closes the
                            // row node opened for this app.
                            composer.q(false);
                            composer.q(true);
                        }
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
        }
    }
}
