/*
 * Holds many small callbacks in one Function1 type; an integer tag picks the behaviour, and two
 * captured objects plus the call argument feed it. The branches register or unregister observers
 * and callbacks, draw content overlays and an animated star background, update state holders, and
 * run SQL against the workspec tables through a SqliteConnection passed as the argument. Two
 * branches launch a pending sign-in intent. Branches that register something return a
 * TaggedDisposable holding the same pair of objects under its own tag, so undoing the registration
 * is left to that object. Each branch casts its operands, so callers must build the instance with
 * the types its tag expects.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.Settings;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import app.pipe.presence.ScalingCoroutine;
import app.totem.insights.InsightsRepository;
import async.Builders;
import async.CoroutineScope;
import async.Job;
import async.JobImpl;
import async.StartMode;
import backhook.BackHookBox;
import ui.compose.BackHandlerState;
import bundle.BundleReader;
import bundle.Sink;
import cancellation.CancellationChecks;
import channels.ChannelImpl;
import channels.ChannelScope;
import channels.SendPort;
import collections.Multimap;
import compose.IntState;
import compose.MutableState;
import compose.ObservedState;
import config.Config;
import converters.TypeConverters;
import dispatch.BackOwner;
import dispatch.CallbackEntry;
import dispatch.CallbackHandle;
import dispatch.CallbackList;
import dispatcher.Scheduler;
import drawing.DrawScope;
import effects.EffectResult;
import errors.Errors;
import kotlin.jvm.functions.Function1;
import graphics.ColorMath;
import graphics.Gradient;
import graphics.Outline;
import graphics.Painter;
import graphics.RadialGradient;
import graphics.Shape;
import helpers.Helpers;
import hidden.HiddenIntents;
import kotlin.Unit;
import maps.MapUtils;
import maths.MathUtils;
import messages.Message;
import network.NetworkRequestInfo;
import node.DrawTarget;
import palette.ChartPalette;
import registrations.Registry;
import registrations.Subscription;
import registrations.Token;
import registry.CallbackRegistry;
import results.SignInResult;
import app.totem.step.AnimatedValue;
import app.totem.step.AnimationState;
import scaling.Animator;
import scaling.ScalingResult;
import app.totem.step.ScalingScope;
import scaling.Step;
import signin.BeginSignInController;
import signinintent.SignInIntentController;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;
import app.ui.effects.Star;
import tasks.Task;
import util.Deleter;
import util.Key;
import util.Link;
import util.Linker;
import util.Pair;
import util.Remover;
import util.Row;
import app.util.StateHolder;
import app.util.TextPair;
import util.Updater;
import util.Value;
import util.WorkRecord;
import util.Writer;
import work.BackoffPolicy;
import work.Constraints;
import work.Data;
import work.NetworkType;
import work.WorkState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaggedLambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and any other value, negatives
     * included, falls through to the default sign-in branch.
     */
    public final int tag;
    /**
     * Stored as Object and cast only inside invoke, so a mismatch with the tag's expected types
     * surfaces as a ClassCastException at call time, not at construction.
     */
    public final Object first;
    public final Object second;

    public TaggedLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (tag) {
            case 0: {
                SettingsHolder settingsHolder = (SettingsHolder) first;
                PasswordObserver passwordObserver = (PasswordObserver) second;
                // Registers the observer for the system setting URI named show_password with
                // descendant notification off. The returned TaggedDisposable with tag 0 carries
                // the same holder and observer.
                Uri uri = Settings.System.getUriFor("show_password");
                settingsHolder.contentResolver.registerContentObserver(uri, false, passwordObserver);
                return new TaggedDisposable(0, settingsHolder, passwordObserver);
            }
            case 1: {
                SessionState sessionState = (SessionState) first;
                Painter painter = (Painter) second;
                DrawTarget drawTarget = (DrawTarget) arg1;
                // The content is drawn first so the rectangle drawn below paints on top of it.
                drawTarget.drawContent();
                // The overlay appears when either visibility flag is true and is skipped only when
                // both are false.
                if ((Boolean) sessionState.primaryVisible.getValue() || (Boolean) sessionState.secondaryVisible.getValue()) {
                    DrawScope.drawRect(drawTarget, painter, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BackHookBox backHookBox = (BackHookBox) first;
                BackHandlerState backHandlerState = (BackHandlerState) second;
                CallbackRegistry registry = backHookBox.registry;
                // A direct registry takes precedence; the owner path is used only when no registry
                // is set.
                if (registry != null) {
                    CallbackRegistry.register(registry, backHandlerState.backHandler);
                } else {
                    BackOwner owner = backHookBox.owner;
                    // With neither a registry nor an owner there is nothing to attach to, so this
                    // branch reports failure and returns null instead of a disposable.
                    if (owner == null) {
                        Errors.fail("Unreachable");
                        return null;
                    }
                    CallbackList callbacks = backHandlerState.backHandler;
                    // The callback list is wrapped in a handle and an entry, and the entry is
                    // added to the list's own entries before being registered with the owner's
                    // host registry.
                    CallbackHandle callbackHandle = new CallbackHandle(null, callbacks);
                    CallbackEntry callbackEntry = new CallbackEntry(callbacks, callbackHandle);
                    callbacks.entries.add(callbackEntry);
                    CallbackRegistry.register(owner.getHost().registry, callbackEntry);
                }
                // Both the registry path and the owner path return the same disposable with tag 2
                // over the box and handler state.
                return new TaggedDisposable(2, backHookBox, backHandlerState);
            }
            case 3: {
                Job job = (JobImpl) first;
                ChannelScope channelScope = (ChannelScope) second;
                Message message = (Message) arg1;
                // The job is cancelled before the message is sent, so the job cannot act after the
                // message has gone out.
                job.cancel(null);
                channelScope.send(message);
                return Unit.INSTANCE;
            }
            case 4: {
                Config config = (Config) first;
                Sink sink = (Sink) second;
                Bundle bundle = (Bundle) arg1;
                // Decodes the incoming Bundle into the sink according to config and returns
                // whatever the reader produces.
                return new BundleReader(bundle, sink).read(config);
            }
            case 5: {
                ObservedState progressState = (ObservedState) first;
                List stars = (List) second;
                DrawScope drawScope = (DrawScope) arg1;
                // The animation progress drives both the glow positions and the star twinkle
                // below.
                float progress = ((Number) progressState.getValue()).floatValue();
                // Vertical background gradient
                ColorMath[] gradientColors = new ColorMath[3];
                long top = ChartPalette.gradientTop;
                gradientColors[0] = new ColorMath(top);
                long middle = ChartPalette.gradientMiddle;
                gradientColors[1] = new ColorMath(middle);
                long bottom = ChartPalette.gradientBottom;
                gradientColors[2] = new ColorMath(bottom);
                List gradientList = Helpers.listOf(gradientColors);
                // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float
                // bits. The start point is therefore x 0, y 0.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The end point is x 0 with y at positive infinity, so the two points differ only
                // in y.
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                DrawScope.drawRect(drawScope, new Gradient(start, end, gradientList), 0L, 0L, 0.0F, null, 126);
                // Width and height are unpacked from the same high/low layout that getSize
                // returns.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                // Two glows drifting on small ellipses as the progress goes round
                double angle = progress * 6.2831855F;
                float firstGlowX = ((float) Math.cos(angle) * 0.08F + 0.25F) * width;
                float firstGlowY = ((float) Math.sin(angle) * 0.05F + 0.28F) * height;
                long firstGlowXBits = Float.floatToRawIntBits(firstGlowX);
                long firstGlowCenter = Float.floatToRawIntBits(firstGlowY) & 0xffffffffL | firstGlowXBits << 32;
                // The second glow uses sine for x and cosine for y, the reverse of the first. At
                // progress 0 it sits at 0.8 of the width and 0.76 of the height.
                float secondGlowX = (0.8F - (float) Math.sin(angle) * 0.07F) * width;
                float secondGlowY = ((float) Math.cos(angle) * 0.06F + 0.7F) * height;
                long secondGlowXBits = Float.floatToRawIntBits(secondGlowX);
                long secondGlowCenter = Float.floatToRawIntBits(secondGlowY) & 0xffffffffL | secondGlowXBits << 32;
                ColorMath[] firstGlowColors = new ColorMath[2];
                long firstGlowColor = ColorMath.withAlpha(ChartPalette.primaryGlow, 0.16F);
                firstGlowColors[0] = new ColorMath(firstGlowColor);
                long transparent = ColorMath.TRANSPARENT;
                firstGlowColors[1] = new ColorMath(transparent);
                List firstGlowList = Helpers.listOf(firstGlowColors);
                // Both glow radii scale with width only, so on a tall canvas the glows do not
                // stretch with height.
                float firstGlowRadius = 0.75F * width;
                drawScope.drawBrushCircle(new RadialGradient(firstGlowList, firstGlowCenter, firstGlowRadius), firstGlowRadius, firstGlowCenter);
                long secondGlowColor = ColorMath.withAlpha(ChartPalette.secondaryGlow, 0.1F);
                List secondGlowList = Helpers.listOf(new ColorMath[]{new ColorMath(secondGlowColor), new ColorMath(transparent)});
                float secondGlowRadius = width * 0.7F;
                drawScope.drawBrushCircle(new RadialGradient(secondGlowList, secondGlowCenter, secondGlowRadius), secondGlowRadius, secondGlowCenter);
                float density = drawScope.getDensity();
                for (Star star : (List<Star>) stars) {
                    // Sine times 0.45 plus 0.55 keeps twinkle between 0.1 and 1.0. twinkleCycles
                    // sets how many blinks occur per progress loop, and phase offsets each star.
                    float twinkle = (float) Math.sin((star.twinkleCycles * progress + star.phase) * 6.2831855F) * 0.45F + 0.55F;
                    // Brightness times twinkle is clamped to 0 to 1 before use as alpha. For
                    // example, brightness 1.5 at full twinkle becomes alpha 1.
                    long starColor = ColorMath.withAlpha(ChartPalette.starColor, MathUtils.clamp(star.brightness * twinkle, 0.0F, 1.0F));
                    // The star radius is scaled by density, while star x and y are fractions of
                    // the canvas size.
                    float radius = star.radius * density;
                    float x = star.x;
                    float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * x;
                    float y = star.y;
                    float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * y;
                    DrawScope.drawCircle(drawScope, starColor, radius,
                            (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 0, 120);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                IntState target = (IntState) first;
                IntState other = (IntState) second;
                // The argument becomes the target's value and the other counter is reset to 0 in
                // the same call.
                target.setIntValue((Integer) arg1);
                other.setIntValue(0);
                return Unit.INSTANCE;
            }
            case 7: {
                InsightsRepository insightsRepository = (InsightsRepository) first;
                MutableState hasAccessState = (MutableState) second;
                // The access flag is read once when this runs; the returned EffectResult carries
                // no disposal work.
                hasAccessState.setValue(insightsRepository.hasAccess());
                return new EffectResult();
            }
            case 8: {
                AnimationState animationState = (AnimationState) first;
                AnimatedValue animatedValue = (AnimatedValue) second;
                // The value is inserted and the animation is marked active. The disposable with
                // tag 3 keeps the same state and value.
                animationState.values.insert(animatedValue);
                animationState.active.setValue(Boolean.TRUE);
                return new TaggedDisposable(3, animationState, animatedValue);
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ScalingScope scalingScope = (ScalingScope) second;
                ScalingCoroutine scalingCoroutine = new ScalingCoroutine(scalingScope, null);
                // Launches the scaling coroutine for this scope in the given coroutine scope with
                // StartMode.UNDISPATCHED, then returns a new ScalingResult without waiting for it.
                Builders.launch(coroutineScope, null, StartMode.UNDISPATCHED, scalingCoroutine, 1);
                return new ScalingResult();
            }
            case 10: {
                ScalingScope scalingScope2 = (ScalingScope) first;
                Animator animator = (Animator) second;
                // Each animator is appended to the scope's list. The disposable with tag 6 keeps
                // the pair.
                scalingScope2.animators.add(animator);
                return new TaggedDisposable(6, scalingScope2, animator);
            }
            case 11: {
                ScalingScope scalingScope3 = (ScalingScope) first;
                ScalingScope scalingScope4 = (ScalingScope) second;
                // Nests one scaling scope as a child of another. The disposable with tag 4 keeps
                // both scopes.
                scalingScope3.children.add(scalingScope4);
                return new TaggedDisposable(4, scalingScope3, scalingScope4);
            }
            case 12: {
                ScalingScope scalingScope5 = (ScalingScope) first;
                // Changes nothing now; it only returns a disposable with tag 5 over the scope and
                // step.
                return new TaggedDisposable(5, scalingScope5, (Step) second);
            }
            case 13: {
                CancellationSignal signal = (CancellationSignal) first;
                BeginSignInController controller = (BeginSignInController) second;
                Context context = controller.context;
                SignInResult result = (SignInResult) arg1;
                // If the signal is already cancelled, no activity is started and nothing is
                // reported.
                if (!CancellationChecks.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The hidden activity receives the controller's result receiver under
                    // BEGIN_SIGN_IN, and the pending intent from the result under
                    // EXTRA_FLOW_PENDING_INTENT.
                    HiddenIntents.attachReceiver(controller.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        if (!CancellationChecks.isCancelled(signal)) {
                            controller.getExecutor().execute(new androidx.lifecycle.f0_2(13, controller));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Writer writer = (Writer) first;
                Row row = (Row) second;
                SqliteConnection sqliteConnection = (SqliteConnection) arg1;
                // The write is delegated to the writer's adapter on the supplied connection. Cases
                // 15, 16, 17, 21 and 22 follow the same pattern with their own holder and item.
                writer.adapter.insert(sqliteConnection, row);
                return Unit.INSTANCE;
            }
            case 15: {
                Deleter deleter = (Deleter) first;
                Key key = (Key) second;
                SqliteConnection sqliteConnection2 = (SqliteConnection) arg1;
                deleter.adapter.insert(sqliteConnection2, key);
                return Unit.INSTANCE;
            }
            case 16: {
                Updater updater = (Updater) first;
                Value value = (Value) second;
                SqliteConnection sqliteConnection3 = (SqliteConnection) arg1;
                updater.adapter.insert(sqliteConnection3, value);
                return Unit.INSTANCE;
            }
            case 17: {
                Remover remover = (Remover) first;
                Pair pair = (Pair) second;
                SqliteConnection sqliteConnection4 = (SqliteConnection) arg1;
                remover.adapter.insert(sqliteConnection4, pair);
                return Unit.INSTANCE;
            }
            case 18: {
                WorkState workState = (WorkState) first;
                String id = (String) second;
                SqliteConnection connection = (SqliteConnection) arg1;
                // Sets the state of one work row by id and returns the number of changed rows. An
                // unknown id yields 0.
                SqliteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                int changes;
                try {
                    // The state is converted to its stored integer and bound at position 1; the id
                    // is bound at position 2.
                    statement.bindLong(TypeConverters.stateToInt(workState), 1);
                    statement.bindText(id, 2);
                    statement.step();
                    changes = TypeConverters.getChangeCount(connection);
                } finally {
                    // The statement is closed even if binding or stepping throws.
                    statement.close();
                }
                return changes;
            }
            case 19: {
                String name = (String) first;
                Linker linker = (Linker) second;
                SqliteConnection connection = (SqliteConnection) arg1;
                SqliteStatement statement = connection.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                ArrayList list;
                try {
                    statement.bindText(name, 1);
                    Multimap tagsById = new Multimap(0);
                    Multimap progressById = new Multimap(0);
                    // First pass collects the ids so the related rows can be loaded in bulk
                    while (statement.step()) {
                        String tagKey = statement.getText(0);
                        if (!tagsById.containsKey(tagKey)) {
                            tagsById.put(tagKey, new ArrayList<>());
                        }
                        String progressKey = statement.getText(0);
                        if (!progressById.containsKey(progressKey)) {
                            progressById.put(progressKey, new ArrayList<>());
                        }
                    }
                    // Resetting lets the same query run again for the second pass after the
                    // related rows are loaded.
                    statement.reset();
                    // The maps are filled in place, keyed by work id. Ids found by the first pass
                    // keep an empty list if they have no related rows.
                    linker.loadTags(connection, tagsById);
                    linker.loadProgress(connection, progressById);
                    list = new ArrayList<>();
                    // The second pass builds one WorkRecord per row, reading columns by position
                    // in the SELECT list: 0 id, 1 state, 2 output, 3 run attempts, 4 generation,
                    // and so on up to 23 worker class.
                    while (statement.step()) {
                        String workId = statement.getText(0);
                        WorkState state = TypeConverters.intToState((int) statement.getLong(1));
                        byte[] outputBytes = statement.getBlob(2);
                        Data output = Helpers.dataFromBytes(outputBytes);
                        int runAttemptCount = (int) statement.getLong(3);
                        int generation = (int) statement.getLong(4);
                        long initialDelay = statement.getLong(14);
                        long intervalDuration = statement.getLong(15);
                        long flexDuration = statement.getLong(16);
                        BackoffPolicy backoffPolicy = TypeConverters.intToBackoffPolicy((int) statement.getLong(17));
                        long backoffDelayDuration = statement.getLong(18);
                        long lastEnqueueTime = statement.getLong(19);
                        int periodCount = (int) statement.getLong(20);
                        long nextScheduleTimeOverride = statement.getLong(21);
                        int stopReason = (int) statement.getLong(22);
                        String workerClassName = statement.getText(23);
                        NetworkType networkType = TypeConverters.intToNetworkType((int) statement.getLong(5));
                        NetworkRequestInfo networkRequest = TypeConverters.bytesToNetworkRequest(statement.getBlob(6));
                        // Stored integers are treated as booleans, with any non-zero value meaning
                        // true.
                        boolean requiresCharging = (int) statement.getLong(7) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(8) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(9) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(10) != 0;
                        long contentUpdateDelay = statement.getLong(11);
                        long maxContentDelay = statement.getLong(12);
                        LinkedHashSet triggers = TypeConverters.bytesToTriggers(statement.getBlob(13));
                        // Columns 5 to 13 make up the constraints.
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle,
                                requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, triggers);
                        // Tags and progress come from the maps filled earlier, using the same row
                        // id that keyed them in the first pass.
                        Object tagsValue = MapUtils.getValue(statement.getText(0), tagsById);
                        List tags = (List) tagsValue;
                        Object progressValue = MapUtils.getValue(statement.getText(0), progressById);
                        List progress = (List) progressValue;
                        list.add(new WorkRecord(workId, state, output, initialDelay, intervalDuration, flexDuration, constraints,
                                runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation,
                                nextScheduleTimeOverride, stopReason, tags, workerClassName, progress));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 20: {
                Data data = (Data) first;
                String id = (String) second;
                SqliteConnection sqliteConnection5 = (SqliteConnection) arg1;
                // Replaces the serialized output of one work row, matched by id; the statement is
                // closed in the finally block.
                SqliteStatement sqliteStatementPrepare = sqliteConnection5.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    sqliteStatementPrepare.bindBlob(1, Helpers.dataToBytes(data));
                    sqliteStatementPrepare.bindText(id, 2);
                    sqliteStatementPrepare.step();
                } finally {
                    sqliteStatementPrepare.close();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Linker linker = (Linker) first;
                Link link = (Link) second;
                SqliteConnection sqliteConnection6 = (SqliteConnection) arg1;
                linker.adapter.insert(sqliteConnection6, link);
                return Unit.INSTANCE;
            }
            case 22: {
                StateHolder stateHolder = (StateHolder) first;
                TextPair textPair = (TextPair) second;
                SqliteConnection connection2 = (SqliteConnection) arg1;
                stateHolder.adapter.insert(connection2, textPair);
                return Unit.INSTANCE;
            }
            case 23: {
                AtomicBoolean tested = (AtomicBoolean) first;
                SendPort sendPort = (ChannelImpl) second;
                // The compare-and-set lets only the first call that finds the flag false send.
                // Later calls on the same flag do nothing.
                if (tested.compareAndSet(false, true)) {
                    sendPort.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Scheduler scheduler = (Scheduler) first;
                Task task = (Task) second;
                // Drops any pending posts of the task from the scheduler's handler.
                scheduler.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 25: {
                Registry registry = (Registry) first;
                Subscription subscription = (Subscription) second;
                // Unregisters the subscription from the registry; case 28 does the same for a
                // token.
                registry.unregister(subscription);
                return Unit.INSTANCE;
            }
            case 26: {
                Shape shape = (Shape) first;
                Painter painter = (Painter) second;
                DrawTarget drawTarget = (DrawTarget) arg1;
                // The content is drawn before the shape so the shape lands on top of it; case 27
                // does the same using the outline's path.
                drawTarget.drawContent();
                DrawScope.drawShape(drawTarget, shape, painter, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 27: {
                Outline outline = (Outline) first;
                Painter painter2 = (Painter) second;
                DrawTarget drawTarget2 = (DrawTarget) arg1;
                drawTarget2.drawContent();
                DrawScope.drawShape(drawTarget2, outline.path, painter2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 28: {
                Registry registry2 = (Registry) first;
                Token token = (Token) second;
                registry2.unregister(token);
                return Unit.INSTANCE;
            }
            default: {
                // Handles every tag not listed above. It mirrors case 13 but takes the pending
                // intent directly as the argument and tags the launch SIGN_IN_INTENT.
                CancellationSignal signal = (CancellationSignal) first;
                SignInIntentController controller = (SignInIntentController) second;
                Context context = controller.context;
                PendingIntent intentSender = (PendingIntent) arg1;
                if (!CancellationChecks.isCancelled(signal)) {
                    Intent intent2 = new Intent(context, HiddenActivity.class);
                    HiddenIntents.attachReceiver(controller.resultReceiver, intent2, "SIGN_IN_INTENT");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", intentSender);
                    try {
                        context.startActivity(intent2);
                    } catch (Exception e2) {
                        // On a start failure that was not cancelled, a runnable built with 15 and
                        // the controller is handed to the controller's executor.
                        if (!CancellationChecks.isCancelled(signal)) {
                            controller.getExecutor().execute(new androidx.lifecycle.f0_2(15, controller));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
