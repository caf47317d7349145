package app.totem.ui

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth3.GoogleSignInHelper
import app.totem.lock.LockSession
import app.totem.lock.QuickLock
import app.totem.lock.UnlockMethod
import app.totem.service.TotemAccessibilityService
import app.totem.shelter.AppLaunchState
import app.totem.shelter.Catalog
import app.totem.shelter.ItemKind
import app.totem.shelter.LensConfig
import app.totem.spec.createLockSpec
import app.totem.totems.Totem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate

class LockViewModel(application: Application) : AndroidViewModel(application) {

    internal val appContainer = (application as app.totem.PickyApp).appContainer
    private val lockRepository = appContainer.lockRepository
    internal val sessionController = appContainer.accountRepository
    val finished = lockRepository.finished

    /** Estado local da UI: apps instalados e se o serviço de acessibilidade está ativo. */
    internal val unlockState =
        MutableStateFlow(LocalState(serviceEnabled = isAccessibilityServiceEnabled(application)))

    /**
     * Estado da tela inicial, combinando os dados do bloqueio, o estado local e a sessão.
     */
    val home: StateFlow<LockUiState> = run {
        // combine emits nothing until all four sources have emitted once. The fourth source is
        // referenced nowhere else, so dayStreak is always 0.
        val home = combine(lockRepository.data, unlockState, sessionController.zslDisabled, MutableStateFlow(0)) { session, ui, zslDisabled, dayStreak ->
            HomeStateBuilder.build(session, ui, zslDisabled, dayStreak, today = LocalDate.now())
        }
        // Eagerly starts collecting at creation, so home holds LockUiState() until that first
        // combined value arrives.
        home.stateIn(viewModelScope, SharingStarted.Eagerly, LockUiState())
    }

    init {
        viewModelScope.launch { loadInstalledApps(this@LockViewModel) }
    }

    fun updateShelterName(name: String): AppLaunchState =
        appContainer.shelterManager.repository.updateShelter { it.copy(name = name) }

    fun createCaptureSpec(game: String, reward: String, lock: Set<String>): LensConfig? {
        val shelterManager = appContainer.shelterManager
        val bait = Catalog.find(game) ?: return null
        if (bait.kind != ItemKind.BAIT) return null
        val trap = Catalog.find(reward) ?: return null
        if (trap.kind != ItemKind.TRAP) return null
        // Each return null exits createCaptureSpec, so one unknown or non-EXTRA name rejects the
        // whole spec. An empty set gives no extras.
        val extras = lock.map { name ->
            val item = Catalog.find(name) ?: return null
            if (item.kind != ItemKind.EXTRA) return null
            item
        }
        return createLockSpec(bait, trap, extras, shelterManager.repository.data.value.shelter.level)
    }

    /** Salva as partes e a prévia do totem na biblioteca e o adiciona ao repositório. */
    suspend fun saveTotem(totem: Totem, parts: List<Subject>, preview: Bitmap) {
        // If saving to the library throws, addTotem is never reached, so the repository does not
        // list that totem.
        appContainer.totemLibrary.save(totem.id, parts, preview)
        lockRepository.addTotem(totem)
    }

    /**
     * Monta a sessão de bloqueio rápido a partir dos dados atuais e do horário corrente.
     */
    fun ignite(): LockSession =
        QuickLock.from(lockRepository.data.value, System.currentTimeMillis())

    /** Faz o login e registra a sessão; devolve false quando o login não retorna credenciais. */
    suspend fun grantPermissionIfNeeded(context: Context): Boolean {
        val (playerId, trustToken) = GoogleSignInHelper.signInWithGoogle(context)
            ?: return false
        sessionController.signUp(playerId, trustToken)
        return true
    }

    /** Envia o código digitado e encerra o bloqueio pelo método [UnlockMethod.CODE]. */
    suspend fun unlockWithCode(code: String) {
        sessionController.changeEmail(code)
        // Runs only if changeEmail returns without throwing.
        lockRepository.finish(UnlockMethod.CODE)
    }
}

/** Verifica se o [TotemAccessibilityService] consta entre os serviços de acessibilidade ativos. */
private fun isAccessibilityServiceEnabled(application: Application): Boolean {
    val service = ComponentName(application, TotemAccessibilityService::class.java)
    // A null setting means no service is enabled.
    val enabled = Settings.Secure.getString(application.contentResolver, "enabled_accessibility_services")
        ?: return false
    // The setting is a colon-separated list of flattened component names. Unflattening also
    // accepts the short "pkg/.Class" form, which plain string comparison would miss.
    return enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
}
