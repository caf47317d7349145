/*
 * Bundles many unrelated two-argument callbacks into one Function2 class: a constructor fixes kind
 * and captured, and invoke switches on kind, casts captured to the type that branch needs and
 * reads its two arguments the way that branch expects. Kinds 0 to 27 each have a branch and any
 * other kind falls to the default branch, so a caller must pair each kind with a captured object
 * of the matching type or the cast throws ClassCastException. Branches cover composable content,
 * text labels, delimiter search, drag input, sheet anchors, rectangle tests, clipboard paste, a
 * flow emission check and snapshot change handling. Most return Unit.INSTANCE; some return a
 * Boolean, a Pair, a count, a label or null.
 */
package app.pipe.presence;

import android.app.RemoteAction;
import android.content.ClipData;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;
import android.widget.RemoteViews;

import app.auth.BackgroundTask;
import app.auth.CollectionUtils;
import app.auth.TaskDispatcher;
import app.farm.ScheduleScreen;
import app.installed.InstalledApp;
import app.pet.TrapScreensKt;
import app.totem.block.BlockActivity;
import app.totem.data.TotemData;
import app.totem.insights.InsightsData;
import app.totem.loader.InsightsChartsKt;
import app.totem.lock.LockSession;
import app.totem.shelter.Odds;
import app.ui.ContentViews;
import app.ui.PanState;
import app.ui.UiLambda;

import di.AppComponents;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import model.ContentModel;

import nav.EntryContents;
import nav.NavEntry;

import theme.ThemeKt;
import theme.ChartPalette;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch of invoke and is never changed after construction.
     */
    public final int kind;
    /**
     * The one object the chosen branch casts and uses; its runtime type must match kind.
     */
    public final Object captured;

    /**
     * The int parameter is not stored, so only captured and kind decide the behaviour.
     */
    public ActionLambda(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always makes a kind 26 instance; the marker argument is not read.
     */
    public ActionLambda(v2.u0_2 marker, Object captured) {
        this.kind = 26;
        this.captured = captured;
    }

    /**
     * Each branch casts the arguments itself, so callers must pass types that fit the kind; what
     * first and second mean differs from branch to branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                NavEntry navEntry = (NavEntry) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                int intValue = (Integer) second;
                // Content is emitted only when composer.R, given bit 0 of the int argument and
                // whether its two low bits differ from 2, returns true; otherwise composer.U is
                // called. For example an argument of 2 passes false as the second input and 3
                // passes true. Kinds 12, 13, 22, 23 and 26 use the same test.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    navEntry.renderContent(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentModel contentModel = (ContentModel) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                // Kinds 1, 8, 9 and 14 forward captured to one content function with v2.r_2.H(1)
                // as the last argument and ignore the second argument.
                ContentViews.Content(contentModel, composer, v2.r_2.H(1));
                return Unit.INSTANCE;
            }
            case 2: {
                PanState panState = (PanState) this.captured;
                e4.w_2 change = (e4.w_2) first;
                // The first argument is not used; only the a field of the second argument reaches
                // onDrag.
                panState.onDrag(((q3.b_2) second).a);
                return Unit.INSTANCE;
            }
            case 3: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) first;
                int intValue = (Integer) second;
                // Searches case-sensitively, from the index given as the second argument, for the
                // first character found in delimiters. With "a,b", delimiters {','} and start 0
                // the result is Pair(1, 1), the match position and a length of one; with no match
                // the branch returns null.
                int index = StringsKt.indexOfAny(sequence, delimiters, intValue, false);
                if (index >= 0) {
                    return new Pair<>(index, 1);
                }
                return null;
            }
            case 4: {
                f2.d_2 item = (f2.d_2) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                // Kinds 4, 5 and 6 read their label between composer.b0 with a fixed key and
                // composer.q(false), and return the label string rather than Unit.
                composer.b0(666084174);
                String label = item.b;
                composer.q(false);
                return label;
            }
            case 5: {
                TextClassification classification = (TextClassification) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                composer.b0(950061013);
                // String.valueOf turns a null label into the text "null" instead of failing.
                String label = String.valueOf(classification.getLabel());
                composer.q(false);
                return label;
            }
            case 6: {
                RemoteAction action = (RemoteAction) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                composer.b0(-1376593684);
                String title = action.getTitle().toString();
                composer.q(false);
                return title;
            }
            case 7: {
                i3.a0_2 observer = (i3.a0_2) this.captured;
                Set newNotifications = (Set) first;
                i3.g_2 snapshot = (i3.g_2) second;
                // pending holds nothing, one Set, or a List of Sets, and this branch adds the
                // applied set to it without taking a lock.
                AtomicReference pending = observer.b;
                // Merges the applied set into the pending notifications, retrying on concurrent updates
                outer:
                while (true) {
                    Object old = pending.get();
                    Collection newState;
                    // Null becomes the applied set itself, a single earlier Set becomes a list of
                    // both sets, and an existing List gets the set appended through kc.m_2.U0. Any
                    // other type reports through v2.s_2.b and k.a0_2.f and returns null without
                    // storing anything.
                    if (old == null) {
                        newState = newNotifications;
                    } else if (old instanceof Set) {
                        newState = CollectionUtils.listOfAll(new Set[]{(Set) old, newNotifications});
                    } else {
                        if (!(old instanceof List)) {
                            v2.s_2.b("Unexpected notification");
                            k.a0_2.f();
                            return null;
                        }
                        newState = kc.m_2.U0((Collection) old, CollectionUtils.singletonListOf(newNotifications));
                    }
                    // The compare-and-set keeps trying only while pending still holds old; if
                    // another thread replaced it, the outer loop rebuilds newState from the fresh
                    // value so neither update is lost.
                    while (!pending.compareAndSet(old, newState)) {
                        if (pending.get() != old) {
                            continue outer;
                        }
                    }
                    // A TaskDispatcher of kind 25 is posted through observer.a only when
                    // observer.c() is true after the merge.
                    if (observer.c()) {
                        observer.a.b(new TaskDispatcher(25, observer));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                c7.j_2 element = (c7.j_2) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                a.a_2.c(element, composer, v2.r_2.H(1));
                return Unit.INSTANCE;
            }
            case 9: {
                InsightsData insightsData = (InsightsData) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                InsightsChartsKt.BarChart(insightsData, composer, v2.r_2.H(1));
                return Unit.INSTANCE;
            }
            // Kinds 10 and 20 call the captured object's a method with v2.r_2.H(1) first and the
            // composer second.
            case 10:
                ((k1.f0_2) this.captured).a(v2.r_2.H(1), (v2.q_2) first);
                return Unit.INSTANCE;
            case 11: {
                m2.e1_2 node = (m2.e1_2) this.captured;
                k4.f1_2 content = (k4.f1_2) first;
                k4.g1_2 request = (k4.g1_2) second;
                // node.h1() and node.l0.d() run before the clip is read, and o1.a_2.a(node) runs
                // whether or not any text was found.
                node.h1();
                node.l0.d();
                ClipData clipData = content.a;
                int itemCount = clipData.getItemCount();
                boolean hasText = false;
                // Scans every item, so hasText is true when at least one item has non-null text.
                for (int i = 0; i < itemCount; i++) {
                    hasText = hasText || clipData.getItemAt(i).getText() != null;
                }
                String pasted = null;
                if (hasText) {
                    // Joins the text items of the clip with newlines
                    StringBuilder builder = new StringBuilder();
                    int count = clipData.getItemCount();
                    boolean appended = false;
                    // Items without text are skipped and a newline goes only between appended
                    // texts, so items "a", one without text, and "b" give "a", a newline, then
                    // "b", with no leading or trailing newline.
                    for (int i = 0; i < count; i++) {
                        CharSequence text = clipData.getItemAt(i).getText();
                        if (text != null) {
                            if (appended) {
                                builder.append("\n");
                            }
                            builder.append(text);
                            appended = true;
                        }
                    }
                    pasted = builder.toString();
                }
                o1.a_2.a(node);
                // When no item had text nothing is inserted, but the branch still returns
                // Boolean.TRUE.
                if (pasted != null) {
                    m2.p1_2.h(node.j0, pasted, false, 14);
                }
                return Boolean.TRUE;
            }
            case 12: {
                Function0 onClick = (Function0) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    s2.u1_2.d(onClick, null, false, null, null, null, ScheduleScreen.listLambda, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s2.q3_2 appBar = (s2.q3_2) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only container, content, accent and the two results of r3.r_2.b(content,
                    // 0.25F) supply their own colors; the other nine slots take fallback,
                    // r3.r_2.g, and use the cached default only when fallback equals 16L.
                    long container = ChartPalette.container;
                    long content = ChartPalette.content;
                    long fadedContent = r3.r_2.b(content, 0.25F);
                    long accent = ChartPalette.accent;
                    long fadedContent2 = r3.r_2.b(content, 0.25F);
                    long fallback = r3.r_2.g;
                    s2.b0_2 colorScheme = (s2.b0_2) composer.j(s2.c0_2.a);
                    s2.v2_2 defaults = colorScheme.X;
                    if (defaults == null) {
                        // Builds the default colors once and caches them on the color scheme
                        long tokenA = s2.c0_2.b(colorScheme, u2.s_2.a);
                        long tokenD = s2.c0_2.b(colorScheme, u2.s_2.d);
                        long tokenI = s2.c0_2.b(colorScheme, u2.s_2.i);
                        long tokenF = s2.c0_2.b(colorScheme, u2.s_2.f);
                        long tokenJ = s2.c0_2.b(colorScheme, u2.s_2.j);
                        long tokenN = s2.c0_2.b(colorScheme, u2.s_2.n);
                        long tokenP = s2.c0_2.b(colorScheme, u2.s_2.p);
                        long fixed = r3.r_2.f;
                        long tokenQ = s2.c0_2.b(colorScheme, u2.s_2.q);
                        long tokenR = s2.c0_2.b(colorScheme, u2.s_2.r);
                        long tokenY = s2.c0_2.b(colorScheme, u2.s_2.y);
                        long tokenUpperA = s2.c0_2.b(colorScheme, u2.s_2.A);
                        long tokenZ = s2.c0_2.b(colorScheme, u2.s_2.z);
                        long tokenUpperB = s2.c0_2.b(colorScheme, u2.s_2.B);
                        // The constructor's argument order differs from the lookup order: tokenD
                        // and tokenI go in as the fifth and sixth arguments and fixed, taken from
                        // r3.r_2.f, as the eighth.
                        defaults = new s2.v2_2(tokenA, tokenF, tokenJ, tokenN, tokenD, tokenI, tokenP, fixed, tokenQ, tokenR,
                                tokenY, tokenUpperA, tokenZ, tokenUpperB);
                        colorScheme.X = defaults;
                    }
                    // 16L marks an unspecified color, which falls back to the default
                    long color1 = container == 16L ? defaults.a : container;
                    long color2 = content == 16L ? defaults.b : content;
                    long color3 = fallback != 16L ? fallback : defaults.c;
                    long color4 = fallback != 16L ? fallback : defaults.d;
                    long color5 = fallback != 16L ? fallback : defaults.e;
                    long color6 = fallback != 16L ? fallback : defaults.f;
                    long color7 = fadedContent2 == 16L ? defaults.g : fadedContent2;
                    long color8 = fallback != 16L ? fallback : defaults.h;
                    long color9 = fallback != 16L ? fallback : defaults.i;
                    long color10 = fallback != 16L ? fallback : defaults.j;
                    long color11 = fadedContent == 16L ? defaults.k : fadedContent;
                    long color12 = fallback != 16L ? fallback : defaults.l;
                    long color13 = accent == 16L ? defaults.m : accent;
                    long color14 = fallback != 16L ? fallback : defaults.n;
                    // The fourteen resolved colors are passed in the same order as the defaults
                    // are read, so color1 stands in for defaults.a and color14 for defaults.n.
                    s2.o3_2.j(appBar, null, new s2.v2_2(color1, color2, color3, color4, color5, color6, color7, color8, color9,
                            color10, color11, color12, color13, color14), 0, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Odds odds = (Odds) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                TrapScreensKt.oddsCard(odds, composer, v2.r_2.H(1));
                return Unit.INSTANCE;
            }
            case 15: {
                od.t_2 collector = (od.t_2) this.captured;
                int count = (Integer) first;
                nc.e_2 element = (nc.e_2) second;
                // Folds each context element into a count by looking up the same key in the
                // collector's own context, collector.U, and comparing the two.
                nc.f_2 key = element.getKey();
                nc.e_2 collectElement = collector.U.z(key);
                // For the kd.v_2.U key the elements need not be identical; the check passes if
                // walking up from the element reaches collectJob, and the count rises only when
                // collectJob is non-null.
                if (key == kd.v_2.U) {
                    kd.d1_2 collectJob = (kd.d1_2) collectElement;
                    kd.d1_2 emissionParent = (kd.d1_2) element;
                    Object parent = null;
                    // Walks up past scope coroutines to the job that owns the emission
                    while (emissionParent != null) {
                        // The walk stops at collectJob or at the first element that is not a
                        // pd.q_2; a pd.q_2 whose handle in kd.o1_2.U is null ends the walk with
                        // parent null.
                        if (emissionParent == collectJob || !(emissionParent instanceof pd.q_2)) {
                            parent = emissionParent;
                            break;
                        }
                        pd.q_2 scope = (pd.q_2) emissionParent;
                        kd.o_2 handle = (kd.o_2) kd.o1_2.U.get(scope);
                        if (handle != null) {
                            emissionParent = handle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // A parent other than collectJob means the emission came from a different job,
                    // so the branch throws IllegalStateException with the explanatory message.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other key whose element differs sets the count to Integer.MIN_VALUE; a
                    // matching element adds one.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 16: {
                Ref.FloatRef offset = (Ref.FloatRef) this.captured;
                e4.w_2 change = (e4.w_2) first;
                float floatValue = (Float) second;
                // change.a() is called before the value is stored; kinds 16 and 18 keep only the
                // latest drag value in the shared Ref, overwriting the previous one.
                change.a();
                offset.element = floatValue;
                return Unit.INSTANCE;
            }
            case 17: {
                q1.h2_2 node = (q1.h2_2) this.captured;
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                // Hands a new q1.g2_2 holding node and both floats to kd.b0_2.A with node.Q0(),
                // then returns Boolean.TRUE at once without waiting for it.
                kd.b0_2.A(node.Q0(), null, null, new q1.g2_2(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 18: {
                Ref.LongRef offset = (Ref.LongRef) this.captured;
                e4.w_2 change = (e4.w_2) first;
                q3.b_2 delta = (q3.b_2) second;
                change.a();
                offset.element = delta.a;
                return Unit.INSTANCE;
            }
            case 19: {
                s2.z_2 node = (s2.z_2) this.captured;
                e4.w_2 change = (e4.w_2) first;
                q3.b_2 delta = (q3.b_2) second;
                // Follows the kind 17 pattern with an s2.w_2 built from node and the delta; the
                // first argument is not read.
                kd.b0_2.A(node.Q0(), null, null, new s2.w_2(node, delta, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 20:
                ((s2.w0_2) this.captured).a(v2.r_2.H(1), (v2.q_2) first);
                return Unit.INSTANCE;
            case 21: {
                s2.h2_2 partiallyExpanded = s2.h2_2.PartiallyExpanded;
                s2.h2_2 expanded = s2.h2_2.Expanded;
                s2.g2_2 sheetState = (s2.g2_2) this.captured;
                g5.l_2 sheetSize = (g5.l_2) first;
                // fullHeight comes from the second argument, while the sheet's own height is the
                // low 32 bits of sheetSize.a.
                float fullHeight = g5.a_2.g(((g5.a_2) second).a);
                // A LinkedHashMap keeps the anchors in insertion order: hidden, then partially
                // expanded, then expanded.
                Map offsets = new LinkedHashMap<>();
                s2.h2_2 hidden = s2.h2_2.Hidden;
                offsets.put(hidden, fullHeight);
                // Partially expanded is added only when the sheet is taller than half of
                // fullHeight and sheetState.a is false. With fullHeight 1000 and height 800 the
                // anchors are hidden 1000, partially expanded 500 and expanded 200; with height
                // 300 they are only hidden 1000 and expanded 700.
                if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                    offsets.put(partiallyExpanded, fullHeight / 2.0F);
                }
                int height = (int) (sheetSize.a & 0xffffffffL);
                // A zero height adds no expanded anchor, so only hidden remains.
                if (height != 0) {
                    // Math.max keeps the offset at 0 when the sheet is taller than fullHeight.
                    offsets.put(expanded, Math.max(0.0F, fullHeight - height));
                }
                t2.d0_2 anchors = new t2.d0_2(offsets);
                // Keeps the current value if it still has an anchor, else falls back to a present one
                int ordinal = ((s2.h2_2) ((v2.e0_2) sheetState.d.h).getValue()).ordinal();
                s2.h2_2 target;
                // Ordinal 0 maps to hidden, 1 to expanded and 2 to partially expanded; any other
                // ordinal calls a7.n_2.n() and returns null.
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal == 1) {
                    target = offsets.containsKey(expanded) ? expanded : hidden;
                } else if (ordinal == 2) {
                    if (offsets.containsKey(partiallyExpanded)) {
                        target = partiallyExpanded;
                    } else if (offsets.containsKey(expanded)) {
                        target = expanded;
                    } else {
                        target = hidden;
                    }
                } else {
                    a7.n_2.n();
                    return null;
                }
                return new Pair<>(anchors, target);
            }
            case 22: {
                RemoteViews remoteViews = (RemoteViews) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    e7.t_2.a(remoteViews, p0.g_2.C(c7.h.a), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                BlockActivity blockActivity = (BlockActivity) this.captured;
                v2.q_2 composer = (v2.q_2) first;
                int intValue = (Integer) second;
                int noFlags = BlockActivity.NO_FLAGS;
                v2.f_2 empty = v2.m_2.a;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the store's data as state so the session below comes from the latest
                    // TotemData.
                    v2.r2_2 dataState = CollectionUtils.collectAsState(AppComponents.of(blockActivity).totemStore.getData(), composer);
                    String packageName = (String) blockActivity.packageName.getValue();
                    // loadInstalledApp runs again only when composer.f(packageName) is true or
                    // composer.M() returns the v2.m_2.a marker; the new value is stored with
                    // composer.l0 so later passes reuse it.
                    boolean changed = composer.f(packageName);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = AppComponents.of(blockActivity).installedApps.loadInstalledApp(packageName);
                        composer.l0(remembered);
                    }
                    InstalledApp installedApp = (InstalledApp) remembered;
                    LockSession session = ((TotemData) dataState.getValue()).getSession();
                    // The single | makes both composer.h calls run on every pass; the
                    // BackgroundTask of kind 17 is rebuilt when either returns true or the slot
                    // holds the marker.
                    boolean invalid = composer.h(session) | composer.h(blockActivity);
                    Object effect = composer.M();
                    if (invalid || effect == empty) {
                        effect = new BackgroundTask(session, blockActivity, null, 17);
                        composer.l0(effect);
                    }
                    // The effect is keyed only on whether session is null, not on which session it
                    // is.
                    v2.r_2.f(session == null, composer, (Function2) effect);
                    // The UiLambda of kind 11 receives the session, the activity and the
                    // remembered app, and is wrapped by d3.m_2.d with a fixed key before being
                    // passed to ProvideContent.
                    ThemeKt.ProvideContent(d3.m_2.d(-91111318, new UiLambda(session, blockActivity, installedApp, 11), composer), composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                k3.h alignment = (k3.h) this.captured;
                g5.l_2 parentBounds = (g5.l_2) first;
                g5.m_2 layoutDirection = (g5.m_2) second;
                // Aligns a zero size value within parentBounds.a for the given layout direction
                // and wraps the resulting offset in g5.j_2.
                long offset = alignment.a(0L, parentBounds.a, layoutDirection);
                return new g5.j_2(offset);
            }
            case 25: {
                s3.d_2 predicate = (s3.d_2) this.captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                q3.c_2 box = r3.a0_2.A(rectF);
                q3.c_2 containee = r3.a0_2.A(rectF2);
                // When predicate.T is 5 the result is box.h(containee); for every other value it
                // is containee.a applied to box.c().
                switch (predicate.T) {
                    case 5:
                        return Boolean.valueOf(box.h(containee));
                    default:
                        return Boolean.valueOf(containee.a(box.c()));
                }
            }
            case 26: {
                Object value = this.captured;
                v2.q_2 composer = (v2.q_2) first;
                int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    EntryContents.DEFAULT.Content(value, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                d3.n_2 dispatcher = (d3.n_2) this.captured;
                // The three type checks are not exclusive, so a value matching more than one type
                // gets each handling in turn.
                if (second instanceof v2.i_2) {
                    v2.i_2 instance = (v2.i_2) second;
                    h1.m0 pending = (h1.m0) dispatcher.h;
                    // The pending set is created on first use and kept in dispatcher.h; the value
                    // is added there and then passed to the c method of dispatcher.e.
                    if (pending == null) {
                        h1.m0 emptySet = h1.u0_2.a;
                        pending = new h1.m0();
                        dispatcher.h = pending;
                    }
                    pending.k(instance);
                    ((x2.b_2) dispatcher.e).c(instance);
                }
                if (second instanceof v2.z1_2) {
                    dispatcher.e((v2.z1_2) second);
                }
                if (second instanceof v2.p1_2) {
                    ((v2.p1_2) second).c();
                }
                return Unit.INSTANCE;
            }
            default: {
                v2.w1_2 recomposer = (v2.w1_2) this.captured;
                Set set = (Set) first;
                i3.g_2 snapshot = (i3.g_2) second;
                Object continuation = null;
                // Invalidations are read and written only under recomposer.d; continuation is
                // resumed after the block ends, so its code does not run while the lock is held.
                synchronized (recomposer.d) {
                    // Records the changed state objects while the recomposer is active
                    if (((v2.t1_2) recomposer.v.getValue()).compareTo(v2.t1_2.Idle) >= 0) {
                        // Nothing is recorded and nothing is resumed when the state compares below
                        // Idle.
                        h1.m0 invalidations = recomposer.i;
                        if (set instanceof x2.d_2) {
                            // For an x2.d_2 the backing table is scanned directly: metadata holds
                            // one byte per slot in 64-bit words of eight slots, and only slots
                            // whose byte is below 128 are read from elements[group * 8 + slot].
                            h1.m0 changedSet = ((x2.d_2) set).T;
                            Object[] elements = changedSet.b;
                            long[] metadata = changedSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose word fails this mask test is skipped entirely.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Each group before lastGroup scans 8 slots; at lastGroup
                                        // the difference is 0, ~0 is -1 and the shift gives 1, so
                                        // 7 slots are scanned. For example with lastGroup 2, group
                                        // 0 gives ~(-2) = 1, which shifts to 0 and so 8 slots.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                // An i3.g0_2 is recorded only if its d(1) returns
                                                // true; any other element is always recorded.
                                                if (!(element instanceof i3.g0_2) || ((i3.g0_2) element).d(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // loop ends there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Other set types are walked with an iterator under the same filter.
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof i3.g0_2) || ((i3.g0_2) next).d(1)) {
                                    invalidations.a(next);
                                }
                            }
                        }
                        // recomposer.C() is called while the lock is held, and a non-null result
                        // is resumed below.
                        continuation = recomposer.C();
                    }
                }
                if (continuation != null) {
                    ((kd.l_2) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
