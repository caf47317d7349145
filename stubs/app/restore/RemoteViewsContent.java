// Stand-in: Glance's AndroidRemoteViews composable: shows the given RemoteViews; no widget host composes it here.
package app.restore;

public final class RemoteViewsContent {
    private RemoteViewsContent() {}

    public static void render(android.widget.RemoteViews remoteViews, c7.FlowOperator content, v2.Composer composer, int changed) {
    }
}
