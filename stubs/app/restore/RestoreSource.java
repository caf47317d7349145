// Stand-in: app.restore.RestoreSource, a Glance state definition (a cache.CompositionSource) whose store is made empty on first load.
package app.restore;

public class RestoreSource implements cache.CompositionSource {
    @Override
    public Object load(android.content.Context context, String key, kotlin.coroutines.Continuation continuation) {
        return new t6.e_2(null);
    }

    @Override
    public java.io.File fileFor(android.content.Context context, String key) {
        return new java.io.File(context.getFilesDir(), "datastore/" + key);
    }
}
