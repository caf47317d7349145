// Stand-in: the session renderer a LockScreenController draws its current session through.
package store;

import kotlin.jvm.functions.Function0;

public interface StateStore {
    void render(Object session, Object host, Function0 content, runtime.Composer composer, int changed);
}
