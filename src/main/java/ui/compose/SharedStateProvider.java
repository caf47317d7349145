/*
 * Single static SafeWidgetHolder, like ScreenStateProvider, but with argument 14.
 */
package ui.compose;

import app.pipe.presence.PlaceholderProvider;

import runtime.SafeWidgetHolder;

public abstract class SharedStateProvider {

    public static final SafeWidgetHolder PROVIDER = new SafeWidgetHolder(new PlaceholderProvider(14));
}
