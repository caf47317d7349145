package f0;

import android.content.Context;

import app.totem.insights.InsightsRepository;
import app.totem.ui.AppContainer;

/**
 * The application's container as the permission rows read it: settingsOpener opens the usage
 * access settings (the insights repository's openSettings).
 */
public final class AppComponents extends di.AppComponents {
    public final InsightsRepository settingsOpener;

    public AppComponents(AppContainer container) {
        super(container);
        this.settingsOpener = container.insightsRepository;
    }

    public static AppComponents from(Context context) {
        return new AppComponents(di.AppComponents.container(context));
    }
}
