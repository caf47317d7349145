/*
 * Acts as a two-argument callback whose branch is picked by caseIndex, with valueA, valueB and
 * valueC cast to whatever types that branch expects. Most branches take a composer and a
 * changed-flags integer. Several pass the stored values straight on to another function, while
 * others emit content only when composer.R allows and otherwise call composer.U. Three branches
 * take other arguments: a drag change moves a cursor, a float pair feeds a scroll step, and a list
 * with a QualityReport is stored into states. The largest branch reads lock data, the
 * accessibility-service setting and the clock to choose a Mood, then hands it to an AppWidget.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import app.totem.block.BlockActivity;
import app.totem.data.TotemData;
import app.totem.lock.Attempt;
import app.totem.lock.LockSession;
import app.totem.lock.QuickLock;
import app.totem.lock.SessionResult;
import app.totem.service.TotemAccessibilityService;

import app.installed.InstalledApp;
import app.totem.ui.AppContainer;
import app.lock.screen.ScreenContent;
import refs.MethodReference;
import vision.QualityReport;
import app.totem.ui2.ScanMode;
import app.mood.AppWidget;
import app.mood.Pose;
import widget.TimeFormat;
import app.mood.ScanAction;
import app.mood.WidgetLayout;
import app.mood.MoodContentLambda;
import app.mood.Mood;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public final class UiLambda implements xc.p_2 {
    /**
     * Picks the branch in invoke: 0 to 11 have their own cases, and any other value runs the
     * default.
     */
    public final int caseIndex;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * Stores callback in valueC, the slot the other constructors use for the third value.
     */
    public UiLambda(Object valueA, Object valueB, jc.d_2 callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = callback;
    }

    public UiLambda(Object valueA, Object valueB, Object valueC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Always builds case 2. It places modifier in valueA and the two actions in valueB and valueC,
     * matching the casts in that case.
     */
    public UiLambda(xc.a_2 firstAction, xc.a_2 secondAction, k3.p_2 modifier, int flags) {
        this.caseIndex = 2;
        this.valueB = firstAction;
        this.valueC = secondAction;
        this.valueA = modifier;
    }

    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        int index = caseIndex;
        // lastAttemptAt and holder carry the last attempt time in case 8. holder also serves as
        // the return value in case 9, where it is still null on the unmatched-size path.
        Long lastAttemptAt = null;
        Object holder = null;
        // Set to 1 by case 8 only when the app's accessibility service is found in the enabled
        // list.
        int serviceEnabled = 0;
        kotlin.Unit unit = jc.y_2.a;
        Object third = valueC;
        Object second = valueB;
        Object first = valueA;
        switch (index) {
            case 0:
                {
                    k3.p_2 modifier = (k3.p_2) first;
                    q2.r0_2 controller = (q2.r0_2) second;
                    d3.g_2 content = (d3.g_2) third;
                    v2.q_2 composer = (v2.q_2) arg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the three values with composer and v2.r_2.H(385); the incoming
                    // flags are only checked for null.
                    c2.v_2.h(modifier, controller, content, composer, v2.r_2.H(385));
                    return unit;
                }
            case 1:
                {
                    k3.p_2 modifier = (k3.p_2) first;
                    v2.x0_2 state = (v2.x0_2) second;
                    d3.g_2 content = (d3.g_2) third;
                    v2.q_2 composer = (v2.q_2) arg;
                    int changed = (Integer) flagsArg;
                    // Content is emitted only when composer.R approves, given bit 0 of changed and
                    // whether its two low bits differ from 2; otherwise composer.U is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.M();
                        // The c2.s2_2 wrapper around state is built only while the slot holds
                        // v2.m_2.a, so later passes reuse the same instance.
                        if (remembered == v2.m_2.a) {
                            remembered = new c2.s2_2(state, 6);
                            composer.l0(remembered);
                        }
                        k3.p_2 layoutModifier = h4.z_2.m(modifier, (xc.l_2) remembered);
                        h4.s0_2 measurePolicy = u1.m_2.d(k3.c_2.T, true);
                        int compositeKey = Long.hashCode(composer.T);
                        d3.k_2 localMap = composer.l();
                        k3.p_2 materialized = k3.a_2.c(layoutModifier, composer);
                        j4.h.b.getClass();
                        j4.f_2 nodeFactory = j4.g_2.b;
                        composer.f0();
                        // composer.S decides between creating a node from nodeFactory and calling
                        // o0.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, locals map, composite key, the h entry and the
                        // materialized modifier are all applied before content runs; q(true) then
                        // closes the node.
                        v2.r_2.E(measurePolicy, composer, j4.g_2.f);
                        v2.r_2.E(localMap, composer, j4.g_2.e);
                        v2.r_2.r(composer, compositeKey, j4.g_2.g);
                        v2.r_2.A(composer, j4.g_2.h);
                        v2.r_2.E(materialized, composer, j4.g_2.d);
                        content.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    xc.a_2 firstAction = (xc.a_2) second;
                    xc.a_2 secondAction = (xc.a_2) third;
                    k3.p_2 modifier = (k3.p_2) first;
                    v2.q_2 composer = (v2.q_2) arg;
                    ((Integer) flagsArg).getClass();
                    // Forwards both actions and the modifier with v2.r_2.H(1).
                    la.a_2.d(firstAction, secondAction, modifier, composer, v2.r_2.H(1));
                    return unit;
                }
            case 3:
                {
                    yc.t_2 offsetRef = (yc.t_2) first;
                    n2.w_2 manager = (n2.w_2) second;
                    yc.t_2 startRef = (yc.t_2) third;
                    e4.w_2 change = (e4.w_2) arg;
                    q3.b_2 delta = (q3.b_2) flagsArg;
                    // The drag delta accumulates in offsetRef.T through q3.b_2.f, and the cursor
                    // position is always derived from startRef.T combined with that total, not
                    // from the previous position.
                    long offset = offsetRef.T = q3.b_2.f(offsetRef.T, delta.a);
                    long position = q3.b_2.f(startRef.T, offset);
                    manager.z(c2.p1_2.Cursor, position);
                    // The change is consumed, and haptics fire with 9, only when manager.u accepts
                    // manager.n(); absent haptics are skipped.
                    if (manager.u(manager.n())) {
                        change.a();
                        z3.a_2 haptics = manager.k_3;
                        if (haptics != null) {
                            haptics.a(9);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    z9.k_2 item = (z9.k_2) first;
                    z9.y_2 model = (z9.y_2) second;
                    xc.l_2 onEvent = (xc.l_2) third;
                    v2.q_2 composer = (v2.q_2) arg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the item, model and callback with v2.r_2.H(1).
                    oa.a_2.i(item, model, onEvent, composer, v2.r_2.H(1));
                    return unit;
                }
            case 5:
                {
                    z9.p_2 item = (z9.p_2) first;
                    z9.y_2 model = (z9.y_2) second;
                    xc.a_2 onClick = (xc.a_2) third;
                    v2.q_2 composer = (v2.q_2) arg;
                    ((Integer) flagsArg).getClass();
                    oa.a_2.m(item, model, onClick, composer, v2.r_2.H(1));
                    return unit;
                }
            case 6:
                {
                    yc.r_2 consumedRef = (yc.r_2) first;
                    q1.o2_2 scrollLogic = (q1.o2_2) second;
                    q1.m2_2 scope = (q1.m2_2) third;
                    float value = (Float) arg;
                    ((Float) flagsArg).getClass();
                    // Only the part of value not yet applied, value minus consumedRef.T, is sent
                    // to scope.a.c. For example, value 30 with 10 already applied requests 20.
                    long scrollDelta = scrollLogic.h(scrollLogic.d(value - consumedRef.T));
                    q1.o2_2 logic = scope.a;
                    float consumed = scrollLogic.d(scrollLogic.g(logic.c(logic.k_3, scrollDelta, 1)));
                    // Adding only what was reported consumed keeps the next request right: if the
                    // converted result is 15, T becomes 25, and a value of 30 next time asks for
                    // 5.
                    consumedRef.T += consumed;
                    return unit;
                }
            case 7:
                {
                    v2.x0_2 listState = (v2.x0_2) first;
                    v2.x0_2 reportState = (v2.x0_2) second;
                    v2.x0_2 modeState = (v2.x0_2) third;
                    List list = (List) arg;
                    QualityReport qualityReport = (QualityReport) flagsArg;
                    list.getClass();
                    qualityReport.getClass();
                    // The results are stored first, and ScanMode.Review is set last.
                    listState.setValue(list);
                    reportState.setValue(qualityReport);
                    modeState.setValue(ScanMode.Review);
                    return unit;
                }
            case 8:
                {
                    AppContainer container = (AppContainer) first;
                    Context context = (Context) second;
                    AppWidget widget = (AppWidget) third;
                    v2.q_2 composer = (v2.q_2) arg;
                    int changed = (Integer) flagsArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        kotlinx.coroutines.flow.StateFlow data = container.lockRepository.getData();
                        // Lock data is read from the repository's StateFlow through v2.r_2.k,
                        // seeded with the flow's current value.
                        TotemData value = (TotemData) v2.r_2.k(data, data.getValue(), nc.h.T, composer, 0, 0).getValue();
                        long currentTimeMillis = System.currentTimeMillis();
                        ZoneId zone = ZoneId.systemDefault();
                        zone.getClass();
                        context.getClass();
                        // The app's own accessibility service, compared against each entry of the
                        // system setting.
                        ComponentName serviceName = new ComponentName(context, TotemAccessibilityService.class);
                        String enabledServices = Settings.Secure.getString(context.getContentResolver(),
                                "enabled_accessibility_services");
                        // Marks the service as enabled when it appears in the system's colon-separated list
                        checkService: {
                            if (enabledServices != null) {
                                // Splits the setting on ':'. A null setting, an empty list or no
                                // entry equal to serviceName all leave serviceEnabled at 0.
                                List list = gd.g_2.x0(enabledServices, new char[]{':'});
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break checkService;
                                        }
                                    } while (!yc.k_2.a(ComponentName.unflattenFromString((String) iterator.next()),
                                            serviceName));
                                    // Reached only when the loop stops on a match, because an
                                    // exhausted iterator breaks out of checkService first.
                                    serviceEnabled = 1;
                                }
                            }
                        }
                        TimeFormat timeFormat = TimeFormat.INSTANCE;
                        // Wraps TimeFormat.shortTime(long) so that b can format the session end
                        // time.
                        MethodReference shortTime = new MethodReference(1, timeFormat, TimeFormat.class, "shortTime",
                                "shortTime(J)Ljava/lang/String;", 0, 15);
                        value.getClass();
                        LockSession session = value.getSession();
                        String empty = "";
                        Mood state;
                        build: {
                            if (session != null) {
                                String subtitle = "Locked until " + shortTime.b(session.getEndsAtMillis());
                                // P0 over the attempt log may give null; only a non-null Attempt
                                // sets lastAttemptAt and holder.
                                Attempt attempt = (Attempt) kc.m_2.P0(session.getAttemptLog());
                                if (attempt != null) {
                                    lastAttemptAt = attempt.getAtMillis();
                                    holder = lastAttemptAt;
                                }
                                // Example: 3 attempts with the last one 4 minutes ago gives the
                                // side pose and "That's 3 times, hooman."; with 1 attempt the "s"
                                // is dropped; a last attempt 11 minutes ago gives the sleep pose.
                                int totalAttempts = session.getTotalAttempts();
                                ScanAction scanAction = ScanAction.Scan;
                                // Recent attempts within the last ten minutes get a different message
                                if (totalAttempts > 0 && holder != null && currentTimeMillis - lastAttemptAt < 600000L) {
                                    String title = "That's " + totalAttempts + " time" + (totalAttempts != 1 ? "s" : empty)
                                            + ", hooman.";
                                    Pose pose = Pose.Side;
                                    state = new Mood(pose, title, subtitle, scanAction, "Scan to unlock");
                                } else {
                                    Pose pose = Pose.Sleep;
                                    state = new Mood(pose, "Donna's napping", subtitle, scanAction, "Scan to unlock");
                                }
                            } else {
                                // "Lock again" is offered only when QuickLock yields a session and
                                // the service check above found a match; otherwise the action is
                                // StartLock.
                                LockSession quickSession = QuickLock.INSTANCE.from(value, currentTimeMillis);
                                ScanAction lockAgain = ScanAction.LockAgain;
                                jc.i_2 actionPair;
                                if (quickSession != null && serviceEnabled != 0) {
                                    actionPair = new jc.i_2(lockAgain, "Lock again");
                                } else {
                                    ScanAction startLock = ScanAction.StartLock;
                                    actionPair = new jc.i_2(startLock, "Start a lock");
                                }
                                ScanAction action = (ScanAction) actionPair.T;
                                String actionLabel = (String) actionPair.U;
                                SessionResult lastResult = value.getLastResult();
                                if (lastResult != null) {
                                    // A negative gap, meaning an end time in the future, fails the
                                    // check; so does a method that resets the streak or zero
                                    // focused minutes.
                                    long sinceEnd = currentTimeMillis - lastResult.getEndedAtMillis();
                                    // A session that ended within the last hour is celebrated
                                    if (0L <= sinceEnd && sinceEnd < 3600000L && !lastResult.getMethod().getResetsStreak()
                                            && lastResult.getFocusedMinutes() > 0) {
                                        // The paws suffix is added only when getLastPaws is
                                        // positive, and is empty otherwise.
                                        String paws = value.getLastPaws() > 0
                                                ? p.z_2.i(value.getLastPaws(), " \u00b7 +", " paws") : empty;
                                        String subtitle = app.util2.CommonUtils.formatMinutes(lastResult.getFocusedMinutes()) + " focused" + paws;
                                        Pose pose = Pose.Happy;
                                        state = new Mood(pose, "Purr-fect.", subtitle, action, actionLabel);
                                        break build;
                                    }
                                }
                                // The hour uses the system default zone read earlier. Hours 5
                                // through 22 count as daytime, so 23:00 to 04:59 shows the yawn
                                // mood.
                                int hour = Instant.ofEpochMilli(currentTimeMillis).atZone(zone).getHour();
                                if (hour < 23 && hour >= 5) {
                                    // A zero streak falls back to the waiting title.
                                    String title = value.getStreakDays() > 0
                                            ? p.z_2.i(value.getStreakDays(), "Day ", " of your streak")
                                            : "Donna's waiting";
                                    // The subtitle follows the action picked above, not the hour.
                                    String subtitle = action == lockAgain ? "Ready when you are" : "Pick apps, set a time, lock";
                                    Pose pose = Pose.Sit;
                                    state = new Mood(pose, title, subtitle, action, actionLabel);
                                } else {
                                    Pose pose = Pose.Yawn;
                                    state = new Mood(pose, "Yawn\u2026 bedtime?", "Time to wind down", action, actionLabel);
                                }
                            }
                        }
                        // Rendering happens only inside the R gate; skipped passes call U instead.
                        widget.render(state, composer, 64);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    WidgetLayout config = (WidgetLayout) first;
                    AppWidget widget = (AppWidget) second;
                    Mood state = (Mood) third;
                    v2.q_2 composer = (v2.q_2) arg;
                    int changed = (Integer) flagsArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Size ordinals 0 and 2 both use d9.x_2.j, with MoodContentLambda variants
                        // 2 and 1; ordinal 1 uses o0.e_2.c with variant 0.
                        int ordinal = config.size.ordinal();
                        c7.h root = c7.h.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other ordinal opens and closes an empty group, calls
                                    // a7.n_2.n and returns holder, which is still null here.
                                    composer.b0(2030810412);
                                    composer.q(false);
                                    a7.n_2.n();
                                    return holder;
                                }
                                composer.b0(-1468758513);
                                d9.x_2.j(p0.g_2.C(root), 1, 1,
                                        d3.m_2.d(69506775, new MoodContentLambda(widget, state, config, 1), composer),
                                        composer, 3072, 0);
                                composer.q(false);
                            } else {
                                composer.b0(2030811594);
                                o0.e_2.c(p0.g_2.C(root), 1,
                                        d3.m_2.d(1876845148, new MoodContentLambda(widget, state, config, 0), composer),
                                        composer, 3072);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(-1468255817);
                            d9.x_2.j(p0.g_2.C(root), 1, 1,
                                    d3.m_2.d(543025718, new MoodContentLambda(widget, state, config, 2), composer),
                                    composer, 3072, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    // Every matched size, and the skipped pass, returns unit through holder.
                    holder = unit;
                    return holder;
                }
            case 10:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                    xc.l_2 onEvent = (xc.l_2) second;
                    xc.a_2 onDispose = (xc.a_2) third;
                    v2.q_2 composer = (v2.q_2) arg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the owner and both callbacks with v2.r_2.H(1).
                    t2.e_2.b(owner, onEvent, onDispose, composer, v2.r_2.H(1));
                    return unit;
                }
            case 11:
                {
                    LockSession session = (LockSession) first;
                    BlockActivity activity = (BlockActivity) second;
                    InstalledApp app = (InstalledApp) third;
                    v2.q_2 composer = (v2.q_2) arg;
                    int changed = (Integer) flagsArg;
                    int flags = BlockActivity.NO_FLAGS;
                    if (composer.R(1 & changed, (changed & 3) != 2)) {
                        // The ScreenContent lambda, variant 9, carries the session, activity and
                        // app into content wrapped by d3.m_2.d.
                        o0.e_2.a(null, 0,
                                d3.m_2.d(-333897450, new ScreenContent(session, activity, app, 9), composer),
                                composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Any caseIndex outside 0 to 11 lands here and forwards to u1.b_2.a with
            // v2.r_2.H(3073).
            default:
                {
                    k3.p_2 modifier = (k3.p_2) first;
                    k3.d_2 alignment = (k3.d_2) second;
                    d3.g_2 content = (d3.g_2) third;
                    v2.q_2 composer = (v2.q_2) arg;
                    ((Integer) flagsArg).getClass();
                    u1.b_2.a(modifier, alignment, content, composer, v2.r_2.H(3073));
                    return unit;
                }
        }
    }
}
