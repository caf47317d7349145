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
import app.totem.shelter.Done
import app.totem.shelter.Problem
import app.totem.shelter.Catalog
import app.totem.shelter.ItemKind
import app.totem.shelter.Odds as LensConfig
import app.totem.ui3.TrapPlannerKt
import app.totem.ui.AppUiState as LockUiState
import app.auth.AuthClient
import app.auth3.AuthSession
import app.totem.data.TotemData
import vision.ImageFeatures as Subject
import kotlinx.coroutines.flow.Flow
import app.totem.totems.Totem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate

class LockViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField internal val appContainer = (application as app.totem.TotemApp).lazyServices.value as AppContainer
    @JvmField val lockRepository = appContainer.lockRepository
    @JvmField internal val sessionController = appContainer.accountRepository
    val finished = lockRepository.finished

    /** Estado local da UI: apps instalados e se o serviço de acessibilidade está ativo. */
    @JvmField internal val unlockState =
        MutableStateFlow(LocalState(LockDraft(), emptyList<Any>(), false, isAccessibilityServiceEnabled(application)))

    /**
     * Estado da tela inicial, combinando os dados do bloqueio, o estado local e a sessão.
     */
    val home: StateFlow<LockUiState> = run {
        // combine emits nothing until all four sources have emitted once. The fourth source is
        // referenced nowhere else, so dayStreak is always 0.
        val home = combine(lockRepository.data, unlockState, sessionController.zslDisabled as Flow<AuthSession?>, MutableStateFlow(0)) { session, ui, zslDisabled, dayStreak ->
            buildHome(session, ui, zslDisabled)
        }
        // Eagerly starts collecting at creation, so home holds LockUiState() until that first
        // combined value arrives.
        home.stateIn(viewModelScope, SharingStarted.Eagerly, buildHome(lockRepository.data.value, unlockState.value, null))
    }

    init {
        viewModelScope.launch { loadInstalledApps(this@LockViewModel) }
    }

    fun updateShelterName(name: String): Problem? =
        lockRepository.updateShelter { Done(it.shelter) }

    fun createLockSpec(game: String, reward: String, lock: Set<String>): LensConfig? {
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
        return TrapPlannerKt.buildAttemptResult(bait, trap, ArrayList(extras), lockRepository.data.value.shelter.missStreak)
    }

    /** The home screen state for one combination of lock data, local state and session. */
    private fun buildHome(data: TotemData, ui: LocalState, session: AuthSession?): LockUiState {
        val builder = HomeStateBuilder(this, null)
        builder.data = data
        builder.localState = ui
        builder.authSession = session
        return builder.invokeSuspend(Unit) as LockUiState
    }

    /** Salva as partes e a prévia do totem na biblioteca e o adiciona ao repositório. */
    suspend fun saveTotem(totem: Totem, parts: List<Subject>, preview: Bitmap) {
        // If saving to the library throws, addTotem is never reached, so the repository does not
        // list that totem.
        appContainer.totemLibrary.save(totem.id, parts, preview)
        lockRepository.addTotem(totem)
    }

    /**
     * The totem's backup code, made once and kept (a fresh one while an unsaved code no longer
     * verifies): DispatchFunction case 10. Null for an unknown totem.
     */
    fun ensureBackupCode(totemId: String): String? =
        app.sprite.DispatchFunction(1, this, LockViewModel::class.java, "ensureBackupCode",
            "ensureBackupCode(Ljava/lang/String;)Ljava/lang/String;", 0, 10).invoke(totemId) as String?

    /** Marks the totem's backup card as saved (printed, saved or shared), so its code is kept. */
    fun markBackupSaved(totemId: String): TotemData = lockRepository.markBackupSaved(totemId)

    /**
     * Monta a sessão de bloqueio rápido a partir dos dados atuais e do horário corrente.
     */
    fun ignite(): LockSession =
        QuickLock.INSTANCE.from(lockRepository.data.value, System.currentTimeMillis())

    /** Faz o login e registra a sessão; devolve false quando o login não retorna credenciais. */
    suspend fun grantPermissionIfNeeded(context: Context): Boolean {
        val (playerId, trustToken) = GoogleSignInHelper.INSTANCE.signInWithGoogle(context)
            ?: return false
        sessionController.saveSession((sessionController.api as AuthClient).signInWithGoogle(playerId, trustToken))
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
