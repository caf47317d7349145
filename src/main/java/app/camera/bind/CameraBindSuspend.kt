/*
 * Binds the back camera's preview and image-analysis use cases to a lifecycle, or reacts to events
 * by possibly running an action once, depending on which constructor built the instance. Each
 * constructor sets an integer kind plus its own group of lateinit fields, and invoke dispatches on
 * that kind. The binding path suspends until cancelled and then unbinds its use cases. The event
 * path shares lastSeen and shown with its caller.
 */
package app.camera.bind

import actions.ActionRequest
import actions.ActionRunner
import android.content.Context
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LifecycleOwner
import checks.ConfigSource
import checks.EligibilityChecker
import config.CheckConfig
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import v2.t1_2
import v2.w1_2
import v2.x0_2

/**
 * Kind 0 comes from the camera constructor and kind 1 from the event constructor. Only that
 * constructor's fields are initialised, so reading the other group throws
 * UninitializedPropertyAccessException.
 */
class CameraBindSuspend private constructor(
    private val kind: Int,
    private val context: Context
) : suspend (Any?) -> Unit {

    private lateinit var service: ExecutorService
    private lateinit var flow: ImageAnalysis.Analyzer
    private lateinit var provider: LifecycleOwner
    private lateinit var callback: (Any?) -> Unit
    private lateinit var target: x0_2
    private lateinit var output: x0_2

    private lateinit var checker: EligibilityChecker
    private lateinit var current: w1_2
    private lateinit var lastSeen: Ref.IntRef
    private lateinit var shown: MutableStateFlow<Boolean>
    private lateinit var configSource: ConfigSource<*>
    private lateinit var runner: ActionRunner
    private lateinit var request: ActionRequest
    private lateinit var scope: CoroutineScope

    constructor(
        context: Context,
        service: ExecutorService,
        flow: ImageAnalysis.Analyzer,
        provider: LifecycleOwner,
        callback: (Any?) -> Unit,
        target: x0_2,
        output: x0_2
    ) : this(0, context) {
        this.service = service
        this.flow = flow
        this.provider = provider
        this.callback = callback
        this.target = target
        this.output = output
    }

    constructor(
        checker: EligibilityChecker,
        current: w1_2,
        lastSeen: Ref.IntRef,
        shown: MutableStateFlow<Boolean>,
        context: Context,
        configSource: ConfigSource<*>,
        runner: ActionRunner,
        request: ActionRequest,
        scope: CoroutineScope
    ) : this(1, context) {
        this.checker = checker
        this.current = current
        this.lastSeen = lastSeen
        this.shown = shown
        this.configSource = configSource
        this.runner = runner
        this.request = request
        this.scope = scope
    }

    /**
     * Kind 0 ignores p1. Any other kind casts p1 to t1_2 and throws ClassCastException if it is
     * something else.
     */
    override suspend fun invoke(p1: Any?) {
        when (kind) {
            0 -> bindCamera()
            else -> onEvent(p1 as t1_2)
        }
    }

    private suspend fun bindCamera() {
        val cameraProvider = ProcessCameraProvider.awaitInstance(context)
        // Both use cases share this 4:3 strategy so preview and analysis frames match in shape.
        val aspectRatio = AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY

        val preview = Preview.Builder()
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setAspectRatioStrategy(aspectRatio)
                    .build()
            )
            .build()
        // Each new surface request is stored in target.value for an observer to fulfil.
        preview.setSurfaceProvider { surfaceRequest -> target.value = surfaceRequest }

        // The analysis use case asks for 1280x960, which is 4:3, falling back to the closest
        // larger size, then the closest smaller one. KEEP_ONLY_LATEST drops frames while the
        // analyzer is busy instead of queueing them.
        val analysis = ImageAnalysis.Builder()
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setAspectRatioStrategy(aspectRatio)
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            Size(1280, 960),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                        )
                    )
                    .build()
            )
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        analysis.setAnalyzer(service, flow)

        try {
            // Everything bound to this provider is cleared first, so a repeated bind does not
            // stack use cases.
            cameraProvider.unbindAll()
            val camera = cameraProvider.bindToLifecycle(
                provider,
                CameraSelector.DEFAULT_BACK_CAMERA,
                preview,
                analysis
            )
            output.value = camera
            // The callback receives the camera's state stream once binding succeeds.
            callback.invoke(camera.cameraInfo.cameraState)
            // Keeps the use cases bound until the coroutine is cancelled
            awaitCancellation()
        } finally {
            // This runs on cancellation and also when binding throws. It unbinds only these two
            // use cases and clears output.
            analysis.clearAnalyzer()
            cameraProvider.unbind(preview, analysis)
            output.value = null
        }
    }

    private suspend fun onEvent(event: t1_2) {
        // Only the entries at positions 0 and 4 are handled
        if (event.ordinal == 0) {
            scope.cancel()
            return
        }
        if (event.ordinal != 4) {
            return
        }
        // If current.a has not passed lastSeen while shown is already true, nothing runs, but
        // lastSeen still follows current.a. For example, with current.a=3 and lastSeen=5, lastSeen
        // becomes 3.
        if (current.a <= lastSeen.element && shown.value) {
            lastSeen.element = current.a
            return
        }
        // Eligibility is evaluated whenever the early return is skipped, but the action runs only
        // while shown is false. Setting shown to true first limits this to one run until something
        // resets it.
        val eligible = checker.isEligible(context, configSource.get() as CheckConfig)
        if (!shown.value && eligible) {
            shown.emit(true)
            runner.run(request.id)
        }
        lastSeen.element = current.a
    }
}
