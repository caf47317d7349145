package app.totem.ui

import kotlinx.coroutines.flow.update

internal suspend fun refreshSessionJob(viewModel: LockViewModel) {
    viewModel.sessionController.refreshSession()
}

/**
 * Carrega os apps instalados e os publica no estado local.
 */
internal suspend fun loadInstalledApps(viewModel: LockViewModel) {
    val enabled = viewModel.appContainer.iconStore.loadInstalledApps()
    // appsLoading is cleared only when loading succeeds. If loading throws, the flag keeps its
    // previous value.
    viewModel.unlockState.update { LocalState.copy(it, null, enabled, false, 9) }
}
