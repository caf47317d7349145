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

    /** androidx.core's bundleOf(pairs): each value put under its key by its type. */
    public static android.os.Bundle bundleOf(jc.FlowPair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (jc.FlowPair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
