package app.totem.ui

import kotlinx.coroutines.flow.update

internal suspend fun refreshSessionJob(viewModel: LockViewModel) {
    viewModel.sessionController.refreshSession()
}

/**
 * Carrega os apps instalados e os publica no estado local.
 */
internal suspend fun loadInstalledApps(viewModel: LockViewModel) {
    val enabled = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        // The launcher apps, labelled and sorted: SuspendTaskRunner case 8.
        app.auth.SuspendTaskRunner(viewModel.appContainer.iconStore, null, 8).invokeSuspend(Unit) as List<*>
    }
    // appsLoading is cleared only when loading succeeds. If loading throws, the flag keeps its
    // previous value.
    viewModel.unlockState.update { LocalState.copy(it, null, enabled, false, 9) }
}
