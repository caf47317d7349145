// Stand-in: Glance's widget host (GlanceAppWidget with its session): update composes the widget's content on the stand-in runtime, with LocalContext provided, and keeps the tree per app widget id, as the launcher would show it.
package androidx.glance.appwidget;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public abstract class GlanceAppWidget {
    /** The composed widget of each app widget id. */
    public final Map<Integer, v2.Composition> sessions = new LinkedHashMap<>();
    private Context updatingContext;
    private int updatingId;

    /** The session key of an app widget id (Glance's createUniqueRemoteUiName). */
    public static String keyFor(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** The widget's own content: calls provideContent (Glance's provideGlance). */
    public abstract Object provideGlance(Context context, int appWidgetId);

    /** Runs the widget's provideGlance for the app widget id (a new session each time). */
    public void update(Context context, int appWidgetId) {
        updatingContext = context;
        updatingId = appWidgetId;
        provideGlance(context, appWidgetId);
    }

    /** Composes content for the widget being updated and keeps it; it composes again when the state it reads changes. */
    public Object provideContent(Function2 content) {
        v2.Composition old = sessions.remove(updatingId);
        if (old != null) old.dispose();
        d3.k_2 locals = d3.k_2.EMPTY.with(androidx.compose.ui.platform.PlatformKt.getLocalContext(), updatingContext);
        sessions.put(updatingId, new v2.Composition(locals, content));
        return kotlin.Unit.INSTANCE;
    }
}
