package f0;

import android.content.Context;

import app.totem.insights.InsightsRepository;
import app.totem.ui.AppContainer;

/**
 * The application's container as the permission rows and the totem cards read it: settingsOpener
 * opens the usage access settings (the insights repository's openSettings), thumbnails is the
 * totem library.
 */
public final class AppComponents extends di.AppComponents {
    public final InsightsRepository settingsOpener;
    /** The totem library, where each totem's thumbnail is kept. */
    public final app.totem.totems.TotemLibrary thumbnails;

    public AppComponents(AppContainer container) {
        super(container);
        this.settingsOpener = container.insightsRepository;
        this.thumbnails = container.totemLibrary;
    }

    public static AppComponents from(Context context) {
        return new AppComponents(di.AppComponents.container(context));
    }

    /** androidx.core's bundleOf(pairs), under the name the container's callers use (see platform.BundleUtils). */
    public static android.os.Bundle bundleOf(jc.FlowPair... pairs) {
        return platform.BundleUtils.bundleOf(pairs);
    }
}
