package app.totem.insights

import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Resumo diário de uso, montado aos poucos a partir do [UsageReader]. Cada
 * dia passado com uso é resumido uma vez e guardado em [file].
 */
class InsightsRepository(
    private val reader: UsageReader,
    private val file: File,
    private val zone: () -> ZoneId = { ZoneId.systemDefault() },
) {

    // Dias já resumidos, pela data ISO. Dia sem uso não entra aqui.
    private var cache: MutableMap<String, DaySummary>? = null

    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = MapSerializer(String.serializer(), DaySummary.Companion.serializer() as kotlinx.serialization.KSerializer<DaySummary>)
    private val mutex = Mutex()

    private fun load(): MutableMap<String, DaySummary> =
        runCatching {
            // A missing or unparsable file starts an empty cache instead of failing.
            file.takeIf { it.exists() }
                ?.let { json.decodeFromString(serializer, it.readText()) }
        }.getOrNull()?.toMutableMap() ?: mutableMapOf()

    // ISO date keys sort as text in date order, so keeping the first 400 keeps the newest days.
    private fun save(map: Map<String, DaySummary>) {
        // Teto: guarda os 400 dias mais recentes e descarta o resto.
        val trimmed = map.entries
            .sortedByDescending { it.key }
            .take(400)
            .associate { it.key to it.value }
        // Escreve num temporário e depois troca pelo arquivo definitivo.
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.encodeToString(serializer, trimmed))
        // The rename may fail while the target exists, so the old file is removed and the rename
        // tried once more.
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }

    /** Tudo o que já foi resumido, sem consultar o leitor de uso. */
    suspend fun allSaved(): Map<LocalDate, DaySummary> = mutex.withLock {
        withContext(Dispatchers.IO) {
            val map = cache ?: load().also { cache = it }
            map.entries.associate { LocalDate.parse(it.key) to it.value }
        }
    }

    /**
     * Dias de [from] a [to] (inclusive), resumindo os que ainda não
     * resumimos. Datas futuras não saem. Só dias passados com uso são
     * guardados.
     */
    suspend fun days(
        from: LocalDate,
        to: LocalDate,
        nowMillis: Long = System.currentTimeMillis(),
    ): HashMap<LocalDate, DaySummary> = mutex.withLock {
        withContext(Dispatchers.IO) {
            val zone = zone()
            val today = LocalDate.now(zone)
            val map = cache ?: load().also { cache = it }
            val available = reader.hasAccess()
            val out = HashMap<LocalDate, DaySummary>()
            var day = from
            var dirty = false
            // Stops at today even when to is later. If from is after to, the result is empty.
            while (!day.isAfter(to) && !day.isAfter(today)) {
                val key = day.toString()
                val saved = map[key]
                // O dia de hoje é sempre relido; dias passados usam o guardado.
                val summary = if (saved != null && day < today) saved
                    else if (!available) null
                    else runCatching { reader.readDay(day, zone, nowMillis) }.getOrNull()
                if (summary != null) {
                    out[day] = summary
                    // Only finished days with some usage are stored. Today keeps changing, and
                    // empty days are read again on every call.
                    if (day < today && saved == null &&
                        (summary.totalSeconds > 0 || summary.pickups > 0)
                    ) {
                        map[key] = summary
                        dirty = true
                    }
                }
                day = day.plusDays(1)
            }
            // The file is rewritten only when a new day was added.
            if (dirty) {
                save(map)
            }
            out
        }
    }

    fun hasAccess(): Boolean = reader.hasAccess()

    fun openSettings() = reader.openSettings()
}
