/*
 * Pairs a ScreenHost with a Signal created when the scope is built. close only offers Unit on that
 * signal; the host reference stays in place.
 */
package app.totem.lockscreen;

import components.AppComponents;

import platform.Closeable2;

import kotlin.Unit;

import channels.Signal;

public final class SessionScope implements Closeable2 {
  public final ScreenHost host;
  public final Signal scope = AppComponents.createSignal(0, null, null, 7);

  public SessionScope(ScreenHost screenHost) {
    this.host = screenHost;
  }

  @Override // platform.Closeable2
  public final void close() {
    this.scope.offer(Unit.INSTANCE);
  }
}
