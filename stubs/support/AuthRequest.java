// Stand-in: WorkManagerImpl as the cancel-by-id job reads it (database, configuration, schedulers).
package support;

import java.util.List;

public class AuthRequest {
    public final storage.Database database;
    public final Object configuration;
    public final List schedulers;

    public AuthRequest(storage.Database database, Object configuration, List schedulers) {
        this.database = database;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
