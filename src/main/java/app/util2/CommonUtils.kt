package app.util2

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import vision.ImageFeatures

/** Shared formatting, file and composition helpers. */
object CommonUtils {
    /** A state holding the wall-clock time in milliseconds, refreshed every second while composed. */
    @JvmStatic
    fun rememberPeriodicTicker(composer: v2.q_2): v2.r2_2 {
        composer.b0(-1913040217)
        var held = composer.M()
        if (held === v2.m_2.a) {
            held = v2.r_2.u(System.currentTimeMillis())
            composer.l0(held)
        }
        val now = held as v2.x0_2
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                delay(1000L - System.currentTimeMillis() % 1000L)
                now.value = System.currentTimeMillis()
            }
        }
        @Suppress("UNCHECKED_CAST")
        v2.r_2.f(now, composer, tick as Function2<Any?, Any?, Any?>)
        composer.q(false)
        return now
    }

    /** A countdown: "1:05:09" from an hour up, "4:07" below. */
    @JvmStatic
    fun formatRemaining(millis: Long): String {
        val seconds = (millis + 999) / 1000
        val h = seconds / 3600
        val m = seconds / 60 % 60
        val s = seconds % 60
        return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
    }

    /** The lock's countdown on the Account screen: the same form as [formatRemaining]. */
    @JvmStatic
    fun formatDuration(millis: Long): String = formatRemaining(millis)

    /** The index of the result column [name] (also written `name`); fails naming the columns there are. */
    @JvmStatic
    fun getColumnIndexOrThrow(statement: app.sqlite.SqliteStatement, name: String): Int {
        val count = statement.getColumnCount()
        for (i in 0 until count) {
            val column = statement.getColumnName(i)
            if (column == name || column == "`$name`") return i
        }
        val columns = (0 until count).joinToString(", ") { statement.getColumnName(it) }
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
    }

    /** Whether the log level is on for the tag (android.util.Log's answer). */
    @JvmStatic
    fun isLoggable(tag: String, level: Int): Boolean = android.util.Log.isLoggable(tag, level)

    /** Debug, warning and error lines to android.util.Log under the tag (the camera code's logger). */
    @JvmStatic
    fun logDebug(tag: String, message: String) { android.util.Log.d(tag, message) }

    @JvmStatic
    fun logWarning(tag: String, message: String) { android.util.Log.w(tag, message) }

    @JvmStatic
    fun logError(tag: String, message: String) { android.util.Log.e(tag, message) }

    @JvmStatic
    fun logWarningWithThrowable(tag: String, message: String, error: Throwable) { android.util.Log.w(tag, message, error) }

    @JvmStatic
    fun logErrorWithThrowable(tag: String, message: String, error: Throwable) { android.util.Log.e(tag, message, error) }

    /** "45 min", "2 h", "1 h 30 min". */
    @JvmStatic
    fun formatMinutes(minutes: Int): String {
        if (minutes < 60) return "$minutes min"
        val h = minutes / 60
        val m = minutes % 60
        return if (m == 0) "$h h" else "$h h $m min"
    }

    /**
     * A totem's features.bin: the view count, then for each view its keypoint count, the x,y
     * coordinates and the 32 descriptor bytes of each keypoint.
     */
    @JvmStatic
    fun writeTotemFile(views: List<ImageFeatures>, out: OutputStream) {
        val data = DataOutputStream(out)
        data.writeInt(views.size)
        for (view in views) {
            data.writeInt(view.keypointCount())
            for (c in view.coordinates) data.writeFloat(c)
            data.write(view.descriptors)
        }
        data.flush()
    }

    @JvmStatic
    fun readTotemFile(input: InputStream): List<ImageFeatures> {
        val data = DataInputStream(input)
        return List(data.readInt()) {
            val keypoints = data.readInt()
            val coordinates = FloatArray(keypoints * 2) { data.readFloat() }
            val descriptors = ByteArray(keypoints * 32).also { data.readFully(it) }
            ImageFeatures(coordinates, descriptors)
        }
    }
}
