/*
 * Keeps one loaded entry per string key in a map shared by all callers. loadComposition and evict
 * do their map work between mutex.f() and mutex.c(null), the second in a finally block so it runs
 * even if loading or deleting throws; getComposition and createDrawable both read through
 * loadComposition.
 */
package cache

import android.content.Context
import app.auth.BackgroundTask
import app.restore.RestoreSource
import app.totem.camera.n
import t6.e_2
import td.c_2

public object CompositionCache {

    private val mutex: c_2 = c_2()
    private val cache: MutableMap<String, e_2> = LinkedHashMap<String, e_2>()

    // Returns the cached entry for the key, loading and caching it on first use.
    suspend fun loadComposition(context: Context, source: CompositionSource, key: String): e_2 {
        this.mutex.f()
        try {
            var composition = this.cache.get(key as Any?)
            if (composition == null) {
                // The source is only used on a miss, so a later call with another source still
                // gets the entry already cached under this key.
                composition = source.load(context, key)
                this.cache.put(key, composition)
            }
            return composition
        } finally {
            this.mutex.c(null)
        }
    }

    suspend fun getComposition(context: Context, source: CompositionSource, key: String): Any? {
        val flow = loadComposition(context, source, key).b()
        return flow.n()
    }

    suspend fun createDrawable(context: Context, source: RestoreSource, key: String, parent: BackgroundTask): Any? {
        return loadComposition(context, source, key).a(parent)
    }

    suspend fun evict(context: Context, cacheStore: CacheStore, key: String) {
        this.mutex.f()
        try {
            this.cache.remove(key)
            cacheStore.fileFor(context, key).delete()
        } finally {
            this.mutex.c(null)
        }
    }
}
