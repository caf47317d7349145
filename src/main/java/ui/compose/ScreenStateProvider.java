/*
 * Single static SafeWidgetHolder built around a PlaceholderProvider given argument 15.
 */
package ui.compose;

import app.pipe.presence.PlaceholderProvider;

import runtime.SafeWidgetHolder;

public abstract class ScreenStateProvider {

    public static final SafeWidgetHolder PROVIDER = new SafeWidgetHolder(new PlaceholderProvider(15));
}
