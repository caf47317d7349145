package app.lock.screen

import app.installed.InstalledApp
import app.installed.InstalledAppCache
import app.totem.lock.LockSession
import app.totem.ui.AppUiState
import app.totem.ui.LockDraft

// The names LockScreens.kt reads from the home state, over AppUiState's own fields.

/** The lock being set up. */
internal val AppUiState.setup: LockDraft get() = draft

/** The apps chosen for the lock being set up. */
@Suppress("UNCHECKED_CAST")
internal val LockDraft.selectedPackages: Set<String> get() = packages as Set<String>

/** The lock that is running, if any. */
internal val AppUiState.activeLock: LockSession? get() = session

/** An app's label: from the loaded apps, else from the installed-app cache, else the package name. */
internal fun AppUiState.labelOf(packageName: String, cache: InstalledAppCache): String =
    apps.firstOrNull { (it as InstalledApp).packageName == packageName }?.let { (it as InstalledApp).label }
        ?: cache.getAppLabel(packageName)
        ?: packageName
