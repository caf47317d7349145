package tasks

import androidx.compose.runtime.MutableState
import app.totem.ui2.registerTotems
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lock.analytics.PostHogSessionListener
import v2.d1_2
import vision.FrameAnalyzer
import vision.QualityReport

/** LaunchAction kind 2's coroutine (the shutter of RegisterTotemScreen): the three shots, registerTotems. */
@Suppress("UNCHECKED_CAST")
class AnalysisTask(
    private val analytics: PostHogSessionListener,
    private val onComplete: xc.p_2,
    private val detector: FrameAnalyzer,
    private val feedback: z3.a_2,
    private val messageState: v2.x0_2,
    private val counter: d1_2,
    private val busyState: v2.x0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerTotems(
        analytics, { frames: List<Any?>, report: QualityReport -> onComplete.invoke(frames, report) }, detector, feedback,
        messageState as MutableState<String?>, counter, busyState as MutableState<Boolean>,
    )
}
