package app.totem.widget;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.mood.AppWidget;

/**
 * The home-screen widget's receiver: the launcher pins it (TaskInvoker case 2) and sends it
 * APPWIDGET_UPDATE; its widget is the mood widget of app.mood.
 */
public class DonnaWidgetReceiver extends GlanceAppWidgetReceiver {
    public final AppWidget glanceAppWidget = new AppWidget();

    @Override
    public AppWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }
}
