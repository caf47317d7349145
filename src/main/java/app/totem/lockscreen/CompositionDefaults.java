/*
 * Holds two static SafeWidgetHolder values. The static initializer builds each one around its own
 * PlaceholderProvider, both created with argument 28, so the two holders share no provider
 * instance.
 */
package app.totem.lockscreen;

import app.pipe.presence.PlaceholderProvider;

import runtime.SafeWidgetHolder;

public abstract class CompositionDefaults {
  public static final SafeWidgetHolder primaryProvider;
  public static final SafeWidgetHolder secondaryProvider;

  static {
    PlaceholderProvider placeholderProvider = new PlaceholderProvider(28);
    primaryProvider = new SafeWidgetHolder(placeholderProvider);
    PlaceholderProvider placeholderProvider2 = new PlaceholderProvider(28);
    secondaryProvider = new SafeWidgetHolder(placeholderProvider2);
  }
}
