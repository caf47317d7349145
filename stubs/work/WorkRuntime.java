// Stand-in: WorkManagerImpl under an invented name: context, configuration, database and schedulers.
package work;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import config.WorkConfig;
import java.util.ArrayList;
import java.util.List;

public class WorkRuntime {
    public final Context context;
    public final WorkConfig config;
    public final WorkDatabase database;
    public final List<Object> schedulers = new ArrayList<>();

    public WorkRuntime(Context context, WorkConfig config, WorkDatabase database) {
        this.context = context;
        this.config = config;
        this.database = database;
    }
}
