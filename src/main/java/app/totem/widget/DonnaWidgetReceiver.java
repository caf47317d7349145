package app.totem.widget;

import android.appwidget.AppWidgetProvider;

import app.mood.AppWidget;

/**
 * The home-screen widget's receiver: the launcher pins it (TaskInvoker case 2) and sends it
 * APPWIDGET_UPDATE; its widget is the mood widget of app.mood. The widget host here draws nothing,
 * so the updates themselves are left to AppWidgetProvider.
 */
public class DonnaWidgetReceiver extends AppWidgetProvider {
    public final AppWidget glanceAppWidget = new AppWidget();
}
