// Stand-in: completion handler that logs the end of camera surface setup (CameraX internals).
package usecase;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetupResultLogger implements Function1 {
    public static final SetupResultLogger INSTANCE = new SetupResultLogger();

    @Override
    public Object invoke(Object cause) {
        Log.d("CXCP", "Surface setup finished" + (cause != null ? " with " + cause : ""));
        return Unit.INSTANCE;
    }
}
