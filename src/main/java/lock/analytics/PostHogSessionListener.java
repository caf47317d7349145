/*
 * Turns lock-session start and finish callbacks into PostHog capture events. Each callback builds
 * a map of session properties and passes it to capture, which checks the enabled flag, builds a
 * JSON body with buildPayload, and hands it to a coroutine launched on the shared scope. A failure
 * in the enabled check or in building the payload drops the event without throwing to the caller.
 */
package lock.analytics;

import app.totem.lock.LockSession;
import app.totem.lock.SessionListener;
import app.totem.lock.SessionResult;

import app.coroutine.MultiCaseSuspendLambda;
import app.totem.ui.ContainerProvider;

import gd.StringExtensions;
import gd.Strings;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import jc.FlowPair;

import kc.MapUtils;

import kd.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.JsonElement;
import zd.JsonFactory;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonLiteral;

public final class PostHogSessionListener implements SessionListener {
    public final CoroutineScope scope;
    /**
     * Queried on every capture; a throw from it counts as disabled.
     */
    public final ContainerProvider enabledCheck;
    /**
     * Queried once per payload; its result is cast to String.
     */
    public final ContainerProvider distinctIdProvider;

    public PostHogSessionListener(CoroutineScope scope, ContainerProvider enabledCheck, ContainerProvider distinctIdProvider) {
        this.scope = scope;
        this.enabledCheck = enabledCheck;
        this.distinctIdProvider = distinctIdProvider;
    }

    @Override
    public final void onSessionStarted(LockSession session) {
        // Names are lowercased with Locale.ROOT so the keys don't change with the device locale;
        // minutes use integer division, so 90_000 ms gives 1.
        capture("lock_started", MapUtils.pairsToMap(
                new FlowPair("mode", session.getMode().name().toLowerCase(Locale.ROOT)),
                new FlowPair("planned_minutes", session.getDurationMillis() / 60_000L),
                new FlowPair("app_count", session.getBlockedPackages().size())
        ));
    }

    @Override
    public final void onSessionFinished(SessionResult result, int plannedMinutes) {
        // planned_minutes is recomputed from the session, in the same way as lock_started.
        capture("lock_finished", MapUtils.pairsToMap(
                new FlowPair("method", result.getMethod().name().toLowerCase(Locale.ROOT)),
                new FlowPair("mode", result.getSession().getMode().name().toLowerCase(Locale.ROOT)),
                new FlowPair("planned_minutes", result.getSession().getDurationMillis() / 60_000L),
                new FlowPair("focused_minutes", result.getFocusedMinutes()),
                new FlowPair("attempts", result.getSession().getTotalAttempts()),
                new FlowPair("blocking_was_off", result.getSession().getBlockingWasOff())
        ));
    }

    /**
     * Runs its checks in order (configuration, enabled flag, payload) and returns early at the
     * first that fails, so nothing is launched for a rejected event.
     */
    public final void capture(String event, Map props) {
        // Events are only sent when an API key is set and the host uses HTTPS
        if (Strings.isBlank("YOUR_POSTHOG_API_KEY")) return;
        if (!StringExtensions.startsWith("https://us.i.posthog.com", "https://", false)) return;
        Object result;
        try {
            result = this.enabledCheck.invoke();
        } catch (Throwable ignored) {
            result = Boolean.FALSE;
        }
        // Any exception from enabledCheck has already become FALSE here, so that case also
        // returns.
        if (!evalBoolean(result)) return;
        String payload;
        try {
            // Errors here, such as a null property value or a non-String distinct id, end the call
            // with no event sent.
            payload = buildPayload(event, props);
        } catch (Throwable ignored) {
            return;
        }
        if (payload == null) return;
        // Launches the send on the scope with this listener and the payload; capture returns
        // without waiting for it.
        CoroutineUtils.launch(this.scope, null, null, new MultiCaseSuspendLambda(this, payload, null, 8), 3);
    }

    public final String buildPayload(String event, Map props) {
        Map<String, JsonElement> root = new LinkedHashMap<>();
        root.put("api_key", JsonFactory.of("YOUR_POSTHOG_API_KEY"));
        root.put("event", JsonFactory.of(event));
        root.put("distinct_id", JsonFactory.of((String) this.distinctIdProvider.invoke()));
        // Adds fixed app-level properties to the caller's props before conversion.
        Map<String, Object> merged = MapUtils.plus(props,
                MapUtils.pairsToMap(
                        new FlowPair("$process_person_profile", false),
                        new FlowPair("app_version", "1.4.3"),
                        new FlowPair("platform", "android")
                )
        );
        Map<String, JsonElement> propEls = new LinkedHashMap<>(MapUtils.initialCapacity(props.size()));
        for (Map.Entry<String, Object> e : merged.entrySet()) {
            Object v = e.getValue();
            JsonElement jsonElementJsonPrimitivePrimitive;
            // Numbers and booleans stay typed JSON literals; anything else becomes a JSON string
            // through toString.
            if (v instanceof Number) {
                jsonElementJsonPrimitivePrimitive = new JsonLiteral((Number) v, false, null);
            } else if (v instanceof Boolean) {
                jsonElementJsonPrimitivePrimitive = new JsonLiteral((Boolean) v, false, null);
            } else {
                jsonElementJsonPrimitivePrimitive = JsonFactory.of(v.toString());
            }
            propEls.put(e.getKey(), jsonElementJsonPrimitivePrimitive);
        }
        root.put("properties", new JsonObject(propEls));
        // LinkedHashMap keeps the top-level keys in insertion order: api_key, event, distinct_id,
        // properties.
        return new JsonObject(root).toString();
    }

    private static boolean evalBoolean(Object result) {
        return (Boolean) result;
    }
}
