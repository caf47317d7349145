// Stand-in: Glance's GlanceAppWidgetReceiver: an APPWIDGET_UPDATE updates its widget for each id on the stand-in host.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) getGlanceAppWidget().update(context, id);
    }
}
