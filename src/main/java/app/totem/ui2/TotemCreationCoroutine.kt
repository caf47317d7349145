package app.totem.ui2

import android.graphics.Bitmap
import app.pet.ShelterActions
import app.totem.totems.Totem
import androidx.compose.runtime.MutableState
import vision.CapturedFrame
import vision.QualityReport

/**
 * Saves a new totem named from the entered text, or from the first "Totem N" that no
 * existing totem uses. The features of every captured frame and the first frame's
 * thumbnail go to [uploader], then the totem is passed to [onCreated].
 */
suspend fun createTotem(
    totems: List<Totem>,
    scanner: QualityReport,
    uploader: suspend (Totem, List<Any?>, Bitmap) -> Unit,
    onCreated: (Totem) -> Unit,
    nameState: MutableState<String>,
    photosState: MutableState<List<CapturedFrame>>
) {
    // First generated "Totem N", starting after the current count, that is not taken yet.
    val defaultName = generateSequence(totems.size + 1, ShelterActions(24))
        .map { "Totem $it" }
        .first { candidate -> totems.none { it.name == candidate } }
    val id = Totem.newId()
    // Entered text is trimmed, and blank input falls back to the generated name.
    val name = nameState.value.trim().ifEmpty { defaultName }
    val totem = Totem(
        id = id,
        name = name,
        createdAtMillis = System.currentTimeMillis(),
        uniqueness = scanner.uniqueness,
    )
    // One features entry per captured frame, kept in capture order.
    val vectors: List<Any?> = photosState.value.map { it.features }

    // Throws if no frames were captured, so at least one frame is required here.
    val featured: Bitmap = photosState.value.first().thumbnail

    uploader(totem, vectors, featured)
    // Runs only after the upload returns, so a failed upload never reports the totem as created.
    onCreated(totem)
}
