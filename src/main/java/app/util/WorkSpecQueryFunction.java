/*
 * Each instance of one UnaryFunction class acts as a different small function, picked by the int
 * kind fixed at construction and switched on in invoke. Kinds 0 and 2 run SELECT queries on the
 * workspec table through a SqliteConnection. They map every row into a WorkSpecRow with a nested
 * WorkConstraints. Kind 1 runs an UPDATE on the same table and returns an Integer. The other kinds
 * do snackbar actions, composition-local lookups, integer arithmetic and string formatting, or
 * build a Pipeline whose Limiter wraps a new instance of this class. The immutable kind is the
 * only state, so one instance can be reused across calls.
 */
package app.util;

import android.content.Context;

import cache.Cache;

import callback.Callback;

import app.auth.CollectionUtils;

import composition.CompositionScope;

import binding.AttemptLimit;
import binding.Binding;
import binding.BindingKey;
import binding.Provider;
import binding.Versions;

import flow.Defaults;
import flow.Flows;
import flow.Limiter;
import flow.Pipeline;
import flow.StepChain;
import flow.StepConfig;
import flow.StepTail;
import flow.Transform;

import fn.UnaryFunction;

import app.installed.InstalledApp;

import lang.VoidResult;

import locals.ComposeHelpers;
import locals.ComposeKey;

import mapping.ResourceFinder;

import outcome.Success;

import reflect.Descriptor;

import registry.Keys;
import registry.Registry;

import resource.Releasable;

import session.SessionState;

import app.totem.shelter.CatNeed;
import app.totem.shelter.ShelterCat;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

import step.FloatSpec;
import app.totem.step.FloatUtils;

import token.Token;

import ui.Placement;
import ui.Placements;
import ui.ScopeActions;
import ui.Side;
import ui.SnackbarScope;

import app.util2.CommonUtils;

import work.QuotaPolicy;
import work.RetryPolicy;
import work.WorkConstraints;
import work.WorkData;
import work.WorkState;

import java.util.ArrayList;

/**
 * One class stands in for many lambdas; what invoke accepts and returns depends entirely on kind,
 * so callers must pass an input of the type that branch casts to.
 */
public final class WorkSpecQueryFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke and never changes after construction. Values not matched by a
     * case, such as 29 or -1, fall to the default branch, which dismisses a SnackbarScope.
     */
    public final int kind;

    public WorkSpecQueryFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Casts input to the type the chosen branch needs, so a mismatched input fails with
     * ClassCastException. Branches that only act return VoidResult.INSTANCE so callers always get
     * a non-null-typed result for side-effect kinds.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                SqliteConnection db = (SqliteConnection) input;
                // The getClass call dereferences the connection, so a null input throws
                // NullPointerException here before any statement is prepared.
                db.getClass();
                // Picks rows whose state column is 0, oldest last_enqueue_time first, with the row
                // cap left as a bound parameter.
                final String query = "SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?";
                SqliteStatement statement = db.prepare(query);
                try {
                    // Binds 200 to parameter index 1, the only placeholder, so at most 200 rows
                    // come back. For example, with 350 matching rows, the 200 with the earliest
                    // last_enqueue_time are returned.
                    statement.bindLong((long) 200, 1);
                    // Column positions are resolved once by name before stepping, so the per-row
                    // loop only reads by index. A renamed or dropped column surfaces here, before
                    // any row is read.
                    int idColumn = CommonUtils.getColumnIndexOrThrow(statement, "id");

                    {
                        int stateColumn = CommonUtils.getColumnIndexOrThrow(statement, "state");
                        int workerClassNameColumn = CommonUtils.getColumnIndexOrThrow(statement, "worker_class_name");
                        int inputMergerClassNameColumn = CommonUtils.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int inputColumn = CommonUtils.getColumnIndexOrThrow(statement, "input");
                        int outputColumn = CommonUtils.getColumnIndexOrThrow(statement, "output");
                        int initialDelayColumn = CommonUtils.getColumnIndexOrThrow(statement, "initial_delay");
                        int intervalDurationColumn = CommonUtils.getColumnIndexOrThrow(statement, "interval_duration");
                        int flexDurationColumn = CommonUtils.getColumnIndexOrThrow(statement, "flex_duration");
                        int runAttemptCountColumn = CommonUtils.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int backoffPolicyColumn = CommonUtils.getColumnIndexOrThrow(statement, "backoff_policy");
                        int backoffDelayDurationColumn = CommonUtils.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = CommonUtils.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = CommonUtils.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = CommonUtils.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int runInForegroundColumn = CommonUtils.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = CommonUtils.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int periodCountColumn = CommonUtils.getColumnIndexOrThrow(statement, "period_count");
                        int generationColumn = CommonUtils.getColumnIndexOrThrow(statement, "generation");
                        int nextScheduleTimeOverrideColumn = CommonUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = CommonUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = CommonUtils.getColumnIndexOrThrow(statement, "stop_reason");
                        int traceTagColumn = CommonUtils.getColumnIndexOrThrow(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = CommonUtils.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = CommonUtils.getColumnIndexOrThrow(statement, "required_network_type");
                        int requiredNetworkRequestColumn = CommonUtils.getColumnIndexOrThrow(statement, "required_network_request");
                        int requiresChargingColumn = CommonUtils.getColumnIndexOrThrow(statement, "requires_charging");
                        int requiresDeviceIdleColumn = CommonUtils.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = CommonUtils.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = CommonUtils.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = CommonUtils.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = CommonUtils.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = CommonUtils.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        // Filled with one WorkSpecRow per result row, in the query's order. A
                        // query with no matching rows returns this list empty rather than null.
                        final ArrayList arrayList = new ArrayList();
                        // step advances to the next row and returns false once rows run out, which
                        // ends the loop.
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            // The stored state is an integer that ResourceFinder converts into a
                            // WorkState enum value.
                            WorkState workState = ResourceFinder.toWorkState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            WorkData emptyData = WorkData.EMPTY;
                            // Input and output are stored as blobs and decoded into WorkData by
                            // CollectionUtils.toData.
                            WorkData inputData = CollectionUtils.toData(inputBlob);
                            WorkData outputData = CollectionUtils.toData(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            // Counts are stored as 64-bit integers and narrowed to int here, so
                            // values above Integer.MAX_VALUE would wrap.
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            RetryPolicy backoffPolicy = ResourceFinder.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Booleans are stored as integers, and any non-zero value reads as
                            // true. For example, 1 or 5 gives true, and 0 gives false.
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            QuotaPolicy outOfQuotaPolicy = ResourceFinder.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // The NULL check comes first so that a SQL NULL trace_tag becomes a
                            // Java null and is not passed through getText.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            // Tri-state value: a NULL column gives null, 1 gives Boolean.TRUE and
                            // 0 gives Boolean.FALSE. This lets the row tell an unset value from an
                            // explicit false.
                            Boolean backoffOnSystemInterruptions = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Boolean.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn) != 0);


                        // Constraint columns are read inline while the row is still current. The
                        // network request blob and network type integer are converted by
                        // ResourceFinder, and the four requires_ flags use the same non-zero rule.
                        // Arguments are positional, so their order must match the WorkSpecRow and
                        // WorkConstraints constructors.
                        arrayList.add(new WorkSpecRow(id, workState, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, new WorkConstraints(ResourceFinder.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn)), ResourceFinder.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn)), (int) statement.getLong(requiresChargingColumn) != 0, (int) statement.getLong(requiresDeviceIdleColumn) != 0, (int) statement.getLong(requiresBatteryNotLowColumn) != 0, (int) statement.getLong(requiresStorageNotLowColumn) != 0, statement.getLong(triggerContentUpdateDelayColumn), statement.getLong(triggerMaxContentDelayColumn), ResourceFinder.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
                    minimumRetentionDuration,
                    scheduleRequestedAt,
                    runInForeground,
                    outOfQuotaPolicy,
                    periodCount,
                    generation,
                    nextScheduleTimeOverride,
                    nextScheduleTimeOverrideGeneration,
                    stopReason,
                    traceTag,
                    backoffOnSystemInterruptions
            ));
                    }
                        // Returning from inside try still runs the finally block, so the statement
                        // is closed after the list is complete.
                        return arrayList;
                    }
                } finally {
                    // Runs on both the normal return and any exception thrown while reading rows
                    // or resolving columns.
                    statement.close();
                }
            case 1:
                SqliteConnection connection = (SqliteConnection) input;
                connection.getClass();
                // Sets schedule_requested_at to -1 on every row whose state is anything other than
                // 2, 3 or 5.
                statement = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                try {
                    // A single step executes the UPDATE; it produces no rows, so the return value
                    // is not used.
                    statement.step();
                    // The Integer returned by this branch comes from
                    // ResourceFinder.resetScheduleRequestedAt, called on the same connection after
                    // the update has run.
                    int resetScheduleRequestedAt = ResourceFinder.resetScheduleRequestedAt(connection);


                    // The statement is closed by hand on the success path and again in the catch,
                    // covering both exits that finally covers in kinds 0 and 2.
                    statement.close();
                    return Integer.valueOf(resetScheduleRequestedAt);
                }
                catch (Throwable th) {
                    statement.close();
                    // Rethrows the original Throwable after closing, so callers see the failure
                    // unchanged.
                    throw th;
                }
            case 2:
                SqliteConnection connection2 = (SqliteConnection) input;
                connection2.getClass();
                // Row mapping matches kind 0, but this query selects state=1 with no ORDER BY and
                // no LIMIT. Every matching row is returned, in the order SQLite yields them.
                statement = connection2.prepare("SELECT * FROM workspec WHERE state=1");
                try {
                    final int idColumn = CommonUtils.getColumnIndexOrThrow(statement, "id");
                    final int stateColumn = CommonUtils.getColumnIndexOrThrow(statement, "state");
                    final int workerClassNameColumn = CommonUtils.getColumnIndexOrThrow(statement, "worker_class_name");
                    final int inputMergerClassNameColumn = CommonUtils.getColumnIndexOrThrow(statement, "input_merger_class_name");
                    final int inputColumn = CommonUtils.getColumnIndexOrThrow(statement, "input");
                    final int outputColumn = CommonUtils.getColumnIndexOrThrow(statement, "output");
                    final int initialDelayColumn = CommonUtils.getColumnIndexOrThrow(statement, "initial_delay");
                    final int intervalDurationColumn = CommonUtils.getColumnIndexOrThrow(statement, "interval_duration");
                    final int flexDurationColumn = CommonUtils.getColumnIndexOrThrow(statement, "flex_duration");
                    final int runAttemptCountColumn = CommonUtils.getColumnIndexOrThrow(statement, "run_attempt_count");
                    final int backoffPolicyColumn = CommonUtils.getColumnIndexOrThrow(statement, "backoff_policy");
                    final int backoffDelayDurationColumn = CommonUtils.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                    final int lastEnqueueTimeColumn = CommonUtils.getColumnIndexOrThrow(statement, "last_enqueue_time");
                    final int minimumRetentionDurationColumn = CommonUtils.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                    final int scheduleRequestedAtColumn = CommonUtils.getColumnIndexOrThrow(statement, "schedule_requested_at");
                    final int runInForegroundColumn = CommonUtils.getColumnIndexOrThrow(statement, "run_in_foreground");
                    final int outOfQuotaPolicyColumn = CommonUtils.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                    final int periodCountColumn = CommonUtils.getColumnIndexOrThrow(statement, "period_count");
                    final int generationColumn = CommonUtils.getColumnIndexOrThrow(statement, "generation");
                    final int nextScheduleTimeOverrideColumn = CommonUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                    final int nextScheduleTimeOverrideGenerationColumn = CommonUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    final int stopReasonColumn = CommonUtils.getColumnIndexOrThrow(statement, "stop_reason");
                    final int traceTagColumn = CommonUtils.getColumnIndexOrThrow(statement, "trace_tag");
                    final int backoffOnSystemInterruptionsColumn = CommonUtils.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    final int requiredNetworkTypeColumn = CommonUtils.getColumnIndexOrThrow(statement, "required_network_type");
                    final int requiredNetworkRequestColumn = CommonUtils.getColumnIndexOrThrow(statement, "required_network_request");
                    final int requiresChargingColumn = CommonUtils.getColumnIndexOrThrow(statement, "requires_charging");
                    final int requiresDeviceIdleColumn = CommonUtils.getColumnIndexOrThrow(statement, "requires_device_idle");
                    final int requiresBatteryNotLowColumn = CommonUtils.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                    final int requiresStorageNotLowColumn = CommonUtils.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                    final int triggerContentUpdateDelayColumn = CommonUtils.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                    final int triggerMaxContentDelayColumn = CommonUtils.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                    final int contentUriTriggersColumn = CommonUtils.getColumnIndexOrThrow(statement, "content_uri_triggers");
                    // Rows are read with the same column handling as kind 0, so a schema change
                    // must be made in both loops.
                    final ArrayList arrayList2 = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        WorkState workState = ResourceFinder.toWorkState((int) statement.getLong(stateColumn));
                        String workerClassName = statement.getText(workerClassNameColumn);
                        String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                        byte[] inputBlob = statement.getBlob(inputColumn);
                        WorkData emptyData = WorkData.EMPTY;
                        WorkData inputData = CollectionUtils.toData(inputBlob);
                        WorkData outputData = CollectionUtils.toData(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        RetryPolicy backoffPolicy = ResourceFinder.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                        QuotaPolicy outOfQuotaPolicy = ResourceFinder.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                        Boolean backoffOnSystemInterruptions = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Boolean.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn) != 0);


                        // Builds the same WorkSpecRow and WorkConstraints as kind 0. The
                        // constructor argument order here must stay in step with that branch.
                        arrayList2.add(new WorkSpecRow(id, workState, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, new WorkConstraints(ResourceFinder.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn)), ResourceFinder.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn)), (int) statement.getLong(requiresChargingColumn) != 0, (int) statement.getLong(requiresDeviceIdleColumn) != 0, (int) statement.getLong(requiresBatteryNotLowColumn) != 0, (int) statement.getLong(requiresStorageNotLowColumn) != 0, statement.getLong(triggerContentUpdateDelayColumn), statement.getLong(triggerMaxContentDelayColumn), ResourceFinder.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, 

                            runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    // The finally block below closes the statement after this list is returned.
                    return arrayList2;
                }

                finally {
                    // Closes the statement on return and on any exception from column lookup or
                    // row reading.
                    statement.close();
                }

            case 3:
                // Sets the scope's label text and returns the void marker.
                ScopeActions.label((SnackbarScope) input, "Search apps"); return VoidResult.INSTANCE;
            case 4:
                // Maps an InstalledApp to its packageName field, for example for use as a list key
                // or display string.
                return ((InstalledApp) input).packageName;
            case 5:
            // Kinds 5, 27 and 28 share one dismiss action, the same one the default branch
            // performs.
            case 27:
            case 28:
                ScopeActions.dismiss((SnackbarScope) input); return VoidResult.INSTANCE;
            // Passes a Success through unchanged and turns anything else into null. A null input
            // also gives null, since instanceof is false for null.
            case 6: return input instanceof Success ? (Success) input : null;
            // Releases the given resource; the input must not be null.
            case 7: ((Releasable) input).release(); return VoidResult.INSTANCE;
            // Kinds 8, 9, 14, 15 and 24 ignore their input entirely and only return the void
            // marker.
            case 8: return VoidResult.INSTANCE;
            case 9: return VoidResult.INSTANCE;
            case 10: {
                CompositionScope composition = (CompositionScope) input;
                int version = Versions.CURRENT;
                ComposeKey contextKey = Registry.CONTEXT_KEY;
                // Reads the current Context, Cache and Binding from the composition locals of the
                // given scope.
                Context context = (Context) ComposeHelpers.current(composition, contextKey);
                Cache cache = (Cache) ComposeHelpers.current(composition, Keys.CACHE);
                Binding binding = (Binding) ComposeHelpers.current(composition, BindingKey.KEY);
                // A Provider is built only when a Binding is present, using its first and second
                // values; with no Binding the result is null.
                return binding != null ? new Provider(context, cache, binding.first, binding.second) : null;
            }
            case 11: {
                SnackbarScope scope = (SnackbarScope) input;
                Side side = Side.END;
                Descriptor[] properties = ScopeActions.properties;
                Placement placement = Placements.CENTER;
                Descriptor property = ScopeActions.properties[1];
                // Applies CENTER placement with the END side to the snackbar scope, then returns
                // the void marker.
                scope.configure(placement, side);
                return VoidResult.INSTANCE;
            }
            case 12:
                // Unboxes the Integer input into an AttemptLimit; a null input throws
                // NullPointerException on intValue.
                return new AttemptLimit(((Integer) input).intValue());
            // Completes the callback with a null result.
            case 13: ((Callback) input).onResult(null); return VoidResult.INSTANCE;
            case 14: return VoidResult.INSTANCE;
            case 15: return VoidResult.INSTANCE;
            // Returns true only when the input is null; casting null to Token does not throw.
            case 16: return ((Token) input) == null;
            // Returns the active flag of a SessionState; the input must not be null.
            case 17: return ((SessionState) input).active;
            case 18: {
                // Builds a Pipeline in three parts. It starts with a windowed chain over a timed
                // spec with arguments 300 and 6, and pipes on one extra step whose Transform pairs
                // a Limiter with a timed spec of 360 and 6. It ends with a chunked tail over a
                // timed spec of 180 and 6.
                StepChain chain = Flows.window(FloatUtils.timed(300, 6, null), 2);
                FloatSpec spec = FloatUtils.timed(360, 6, null);
                // The Limiter's offset function is kind 25, which divides its Integer by 10. For
                // example, 250 gives 25 and 25 gives 2.
                WorkSpecQueryFunction offset = new WorkSpecQueryFunction(25);
                Limiter limiter = new Limiter(0, offset);
                // The extra step carries only the limiting Transform and 125 in its last slot; its
                // other StepConfig fields are null.
                StepChain combined = chain.pipe(new StepChain(new StepConfig(null, new Transform(limiter, spec), null, null, null, 125)));
                StepTail tail = Flows.chunk(FloatUtils.timed(180, 6, null), 2);
                int mode = Defaults.MODE;
                // Only the combined chain and the tail are passed to the Pipeline.
                return new Pipeline(combined, tail);
            }
            // Integer division truncates toward zero. For example, 7 gives 3 and -7 gives -3.
            case 19: return ((Integer) input).intValue() / 2;
            case 20: return ((Integer) input).intValue() / 2;
            case 21: {
                StepChain chain = Flows.window(FloatUtils.timed(300, 6, null), 2);
                FloatSpec spec = FloatUtils.timed(360, 6, null);
                // Same Pipeline as kind 18, except the Limiter offset is kind 23, which negates:
                // 250 gives -25.
                WorkSpecQueryFunction offset = new WorkSpecQueryFunction(23);
                Limiter limiter = new Limiter(0, offset);
                StepChain combined = chain.pipe(new StepChain(new StepConfig(null, new Transform(limiter, spec), null, null, null, 125)));
                StepTail tail = Flows.chunk(FloatUtils.timed(180, 6, null), 2);
                int mode = Defaults.MODE;
                return new Pipeline(combined, tail);
            }
            // Negation happens before division, which gives the same result as negating the
            // quotient because Java truncates toward zero. For example, 15 gives -1 either way.
            // Integer.MIN_VALUE negates to itself, so it gives -214748364.
            case 22: return -(((Integer) input).intValue()) / 10;
            case 23: return -(((Integer) input).intValue()) / 10;
            case 24: return VoidResult.INSTANCE;
            // Truncating division by 10 without negation, used as the offset in kind 18. For
            // example, 99 gives 9.
            case 25: return ((Integer) input).intValue() / 10;
            // Builds a status line from the cat's name. A need of HUNGRY gives "<name> is hungry",
            // and every other need value, including null, gives "<name> is bored".
            case 26: return ((ShelterCat) input).name + " is " + (((ShelterCat) input).need == CatNeed.HUNGRY ? "hungry" : "bored");
            default:
                // Catches every kind with no case of its own and treats the input as a
                // SnackbarScope to dismiss. Any other input type throws ClassCastException.
                ScopeActions.dismiss((SnackbarScope) input); return VoidResult.INSTANCE;
        }


    }
}
