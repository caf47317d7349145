/*
 * Keeps each totem's image features and optional JPEG thumbnail in its own subdirectory of root,
 * named by id. File work runs on the IO dispatcher; load yields an empty list when features.bin is
 * missing or unreadable, and delete removes the whole subdirectory.
 */
package app.totem.totems

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util2.CommonUtils
import vision.ImageFeatures
import java.io.File

class TotemLibrary(private val root: File) {

  private fun dir(id: String) = File(root, id)

  suspend fun load(id: String): List<ImageFeatures> = withContext(Dispatchers.IO) {
    val f = File(dir(id), "features.bin")
    if (!f.exists()) emptyList() else runCatching {
      f.inputStream().use { CommonUtils.readTotemFile(it) }
    }.getOrDefault(emptyList())
  }

  suspend fun save(id: String, views: List<ImageFeatures>, thumbnail: Bitmap?) = withContext(Dispatchers.IO) {
    val d = dir(id).apply { mkdirs() }
    // Write to a temporary file first, then move it into place.
    val tmp = File(d, "features.bin.tmp")
    tmp.outputStream().use { CommonUtils.writeTotemFile(views, it) }
    tmp.renameTo(File(d, "features.bin"))
    // When thumbnail is null, any existing thumb.jpg is left untouched.
    thumbnail?.let { bmp -> File(d, "thumb.jpg").outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 88, it) } }
  }

  suspend fun delete(id: String): Boolean = withContext(Dispatchers.IO) {
    dir(id).deleteRecursively()
  }

  /**
   * Returns the path without checking that the file exists.
   */
  fun thumbnailFile(id: String): File = File(dir(id), "thumb.jpg")

  private companion object
}
