// app.restore.AppWidgetTarget: Glance's translation context as action building reads it (the widget id).
package app.restore;

public class AppWidgetTarget {
    public int appWidgetId;
}
