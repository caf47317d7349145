/*
 * Exposes one static ComposeKey whose default comes from ProviderFactory variant 0, which yields
 * null.
 */
package app.totem.support;

import runtime.ComposeKey;

public abstract class ScreenDefaults {
  public static final ComposeKey screenProvider;

  static {
    ProviderFactory providerFactory = new ProviderFactory(0);
    screenProvider = new ComposeKey(providerFactory);
  }
}
