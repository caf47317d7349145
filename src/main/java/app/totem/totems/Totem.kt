package app.totem.totems

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be missing when decoding; id has no default, so callers pass one, such as
 * newId().
 */
@Serializable
data class Totem(
    val id: String,
    val name: String,
    val createdAtMillis: Long,
    val uniqueness: Float,
    val timesUsed: Int = 0,
    val lastUsedMillis: Long = 0L,
    /** Backup code; null when none is stored. */
    val backupCode: String? = null,
    /** True once the backup has been marked as saved. */
    val backupSaved: Boolean = false,
) {
    companion object {
        fun newId(): String = UUID.randomUUID().toString()
    }
}
