/*
 * Creates one static ComposeKey whose provider is a PlaceholderProvider built with 29.
 */
package app.totem.support;

import app.pipe.presence.PlaceholderProvider;

import runtime.ComposeKey;

public abstract class LocalDefaults {
  public static final ComposeKey defaultProvider;

  static {
    PlaceholderProvider placeholderProvider = new PlaceholderProvider(29);
    defaultProvider = new ComposeKey(placeholderProvider);
  }
}
