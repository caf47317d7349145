package app.camera.control

import app.totem.ui.LockViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LaunchAction kind 0's block, run by ScreenUtils.launchAction (no screen builds that kind yet): runs action. */
class LockListTask(
    private val viewModel: LockViewModel,
    private val action: xc.a_2,
    private val loadingState: v2.x0_2,
    private val resultState: v2.x0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = action.invoke()
}
