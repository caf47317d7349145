// Stand-in: cache.CompositionSource, Glance's GlanceStateDefinition (load opens the data store for a key; fileFor is where it lives), and cache.CacheStore, the definition a store is deleted through.
package cache

import android.content.Context
import java.io.File

interface CompositionSource {
    suspend fun load(context: Context, key: String): t6.e_2

    fun fileFor(context: Context, key: String): File = File(context.filesDir, "datastore/$key")
}

typealias CacheStore = CompositionSource
