/*
 * Declares one launch call that runs work against a ScreenHost and returns a suspend marker or a
 * result.
 */
package app.totem.lockscreen;

import continuation.SuspendLambda;

public interface Launchable {
  Object launch(ScreenHost screenHost, SuspendLambda suspendLambda);
}
