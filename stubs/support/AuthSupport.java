// Stand-in: WorkManager's Schedulers.schedule (hands due work to the schedulers); no scheduler runs work here.
package support;

import java.util.List;

public final class AuthSupport {
    public static void reschedule(Object configuration, storage.Database database, List schedulers) {
    }
}
