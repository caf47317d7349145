/*
 * Keeps one shared CacheStore, built on the first getCache call under the INSTANCE lock, so racing
 * first calls all receive the same store.
 */
package app.cache;

import android.content.Context;

import storage.CacheStore;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public CacheStore cache = null;
    
    public CacheHolder() {
    }
    
    public static CacheStore getCache(final Context context) {

        synchronized (INSTANCE) {

            if (INSTANCE.cache == null) {

                final Context appContext = context.getApplicationContext();
                // Uses the passed context when no application context is returned.
                final Context context2 = (appContext != null) ? appContext : context;
                INSTANCE.cache = new CacheStore(15, context2);
            }

            return INSTANCE.cache;
        }
    }
}
