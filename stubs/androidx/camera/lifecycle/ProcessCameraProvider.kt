// Stand-in for CameraX's ProcessCameraProvider: there is no camera; binding an ImageAnalysis starts its frame feed from the image files of the folder the setting totem.camera.frames names, unbinding stops it.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.lifecycle.LifecycleOwner

class ProcessCameraProvider private constructor() {
    private val bound = mutableListOf<Any>()

    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: Any): Camera {
        for (useCase in useCases) {
            bound.add(useCase)
            if (useCase is ImageAnalysis) useCase.startFeed()
        }
        return Camera()
    }

    fun unbind(vararg useCases: Any) {
        for (useCase in useCases) {
            if (useCase is ImageAnalysis) useCase.stopFeed()
            bound.remove(useCase)
        }
    }

    fun unbindAll() = unbind(*bound.toTypedArray())

    companion object {
        private val instance = ProcessCameraProvider()

        @JvmStatic
        suspend fun awaitInstance(context: Context): ProcessCameraProvider = instance
    }
}
