/*
 * Steps through the hints, capturing one analysed frame per hint, then assesses all frames off the
 * main thread, logs the outcome and hands frames and report to onComplete. Each frame is awaited
 * before the next hint shows, so frames stay in hint order. The finally block resets the busy flag
 * and message even on failure or cancellation.
 */
package app.totem.ui2

import analysis.AnalysisRequest
import app.pet.ShelterActions
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import lock.analytics.PostHogSessionListener
import v2.d1_2
import androidx.compose.runtime.MutableState
import vision.FrameAnalyzer
import vision.QualityReport
import z3.a_2

suspend fun registerTotems(
    analytics: PostHogSessionListener,
    onComplete: (List<Any?>, QualityReport) -> Unit,
    detector: FrameAnalyzer,
    feedback: a_2,
    messageState: MutableState<String?>,
    counter: d1_2,
    busyState: MutableState<Boolean>
) {
    try {
        // One analysed frame per hint.
        val frames = mutableListOf<Any?>()
        for ((index, hint) in TotemScreens.hints.withIndex()) {
            messageState.value = hint
            // The first hint waits 500 ms and each later one 1200 ms before capture.
            delay(if (index == 0) 500L else 1200L)

            // Hand the analyzer a request and wait for the frame it completes.
            val completion = CompletableDeferred<Any?>()
            // Suspends until something completes this deferred, so a stalled analyzer stalls the
            // whole loop.
            detector.pending = AnalysisRequest(6, index == 0, completion)
            frames.add(completion.await())

            // Reports frames captured so far, e.g. 1 after the first hint.
            counter.i(index + 1)
            feedback.a(26)
        }
        messageState.value = "Checking…"
        // Runs on Dispatchers.Default so the assessment stays off the main thread.
        val scanner = withContext(Dispatchers.Default) { assessFrames(frames) }
        analytics.capture("totem_registered", mapOf(
            "passed" to scanner.issues.isEmpty(), "uniqueness" to scanner.uniqueness,
            "keypoints" to scanner.keypoints,
            "issues" to scanner.issues.joinToString { ShelterActions(25).b(it) as CharSequence }))
        // Reached only if every hint yielded a frame and assessment returned; otherwise just the
        // finally block runs.
        onComplete(frames, scanner)
    } finally {
        busyState.value = false
        messageState.value = null
    }
}

/** The quality report of the captured frames (SuspendTaskRunner case 9), off the main thread. */
suspend fun assessFrames(frames: List<Any?>): QualityReport =
    app.auth.SuspendTaskRunner(frames, null, 9).invokeSuspend(Unit) as QualityReport
