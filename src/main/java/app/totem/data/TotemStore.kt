package app.totem.data

import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Flat-file ledger: JSON via kotlinx-serialization, written to a temp file and renamed over the
 * target, with writes serialized by a Mutex.
 */
class TotemStore(private val file: File, private val io: CoroutineDispatcher = Dispatchers.IO) {

    /**
     * Unknown keys are skipped and invalid values fall back to property defaults rather than
     * failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }
    private val mutex = Mutex()

    fun read(): TotemData = try {
        if (file.exists()) json.decodeFromString(TotemData.serializer(), file.readText()) else TotemData()
    } catch (e: Throwable) {
        TotemData() // unreadable or corrupt file → fresh empty ledger
    }

    suspend fun write(data: TotemData) = mutex.withLock {
        withContext(io) {
            val tempFile = File(file.path + ".tmp")
            tempFile.writeText(json.encodeToString(TotemData.serializer(), data))
            // If the rename fails, for example where the target already exists, the target is
            // deleted and the rename retried, so briefly no ledger file exists.
            if (!tempFile.renameTo(file)) {
                file.delete()
                tempFile.renameTo(file)
            }
        }
    }
}
