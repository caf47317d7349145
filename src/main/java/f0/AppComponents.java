package f0;

import app.totem.ui.AppContainer;

/** The container accessor under the f0 name (see di.AppComponents). */
public final class AppComponents extends di.AppComponents {
    public AppComponents(AppContainer container) {
        super(container);
    }
}
