package tasks

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.totem.totems.Totem
import app.totem.ui2.createTotem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import vision.CapturedFrame
import vision.QualityReport

/** LaunchAction kind 1's coroutine (Save on the review): the new totem, createTotem, saved through uploader. */
@Suppress("UNCHECKED_CAST")
class CreationTask(
    private val totems: List<*>,
    private val report: QualityReport,
    private val uploader: xc.r_2,
    private val onCreated: xc.l_2,
    private val nameState: v2.x0_2,
    private val framesState: v2.x0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createTotem(
        totems as List<Totem>, report,
        { totem: Totem, views: List<Any?>, thumbnail: Bitmap -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { uploader.invoke(totem, views, thumbnail, it) } },
        { totem: Totem -> onCreated.invoke(totem) }, nameState as MutableState<String>, framesState as MutableState<List<CapturedFrame>>,
    )
}
