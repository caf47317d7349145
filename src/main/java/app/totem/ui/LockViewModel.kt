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
import app.totem.shelter.Refused
import app.totem.shelter.ShelterData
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
import kotlinx.coroutines.flow.update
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

    /**
     * The shop's buy (SetValueAction, LockStateUpdater 1, ViewModelCallback 2): [name] is the item's
     * id. Paws pay the price; a trap is kept, a toy adds its plays, anything else one to the stock.
     */
    fun updateShelterName(name: String): Problem? =
        lockRepository.updateShelter {
            val shelter = it.shelter
            val item = Catalog.find(name)
            when {
                item == null -> Refused(Problem.NOT_FOR_SALE)
                item.kind == ItemKind.TRAP && item.id in shelter.traps -> Refused(Problem.ALREADY_OWNED)
                shelter.paws < item.price -> Refused(Problem.NOT_ENOUGH_PAWS)
                item.kind == ItemKind.TRAP -> Done(ShelterData.`copy$default`(shelter, shelter.paws - item.price, null, null,
                    LinkedHashSet(shelter.traps + item.id), null, null, 0, null, 0, 0, 0, null, null, null, null, 0xFFF6))
                item.kind == ItemKind.TOY -> Done(ShelterData.`copy$default`(shelter, shelter.paws - item.price, null,
                    shelter.toyPlays + (item.id to (shelter.toyPlays[item.id] as Int? ?: 0) + item.plays),
                    null, null, null, 0, null, 0, 0, 0, null, null, null, null, 0xFFFA))
                else -> Done(ShelterData.`copy$default`(shelter, shelter.paws - item.price,
                    shelter.inventory + (item.id to shelter.getInventoryCount(item.id) + 1),
                    null, null, null, null, 0, null, 0, 0, 0, null, null, null, null, 0xFFFC))
            }
        }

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
    fun ignite(): LockSession? =
        QuickLock.INSTANCE.from(lockRepository.data.value, System.currentTimeMillis())

    /** The lock mode step's choice (LockModeStep): the draft's mode, as DispatchFunction case 12 sets it. */
    fun setMode(mode: app.totem.lock.LockMode) {
        app.sprite.DispatchFunction(1, this, LockViewModel::class.java, "setMode", "setMode(Lapp/totem/lock/LockMode;)V", 0, 12).invoke(mode)
    }

    /** A tap on an app in the app picker: in or out of the draft's packages (DispatchFunction case 13). */
    fun togglePackage(packageName: String) {
        app.sprite.DispatchFunction(1, this, LockViewModel::class.java, "togglePackage", "togglePackage(Ljava/lang/String;)V", 0, 13).invoke(packageName)
    }

    /** The duration step's dial and presets: the draft's minutes (DispatchFunction case 14). */
    fun setMinutes(minutes: Int) {
        app.sprite.DispatchFunction(1, this, LockViewModel::class.java, "setMinutes", "setMinutes(I)V", 0, 14).invoke(minutes)
    }

    /** Reads again whether the blocking service is on, as the app comes back from Android's settings. */
    fun refreshBlocking() = unlockState.update { LocalState.copy(it, null, null, isAccessibilityServiceEnabled(getApplication()), 7) }

    /** Home's "skip to the end" during a lock: the session ends by its timer a few seconds from now. */
    fun skipToEnd() = lockRepository.skipToEnd()

    /** Faz o login e registra a sessão; devolve false quando o login não retorna credenciais. */
    suspend fun grantPermissionIfNeeded(context: Context): Boolean {
        val (playerId, trustToken) = GoogleSignInHelper.INSTANCE.signInWithGoogle(context)
            ?: return false
        sessionController.saveSession((sessionController.api as AuthClient).signInWithGoogle(playerId, trustToken))
        return true
    }

    /** Mails an unlock code to the account's address (the unlock-code screen's send; DispatchFunction case 9). */
    suspend fun sendUnlockCode(): Unit =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            app.sprite.DispatchFunction(1, this, LockViewModel::class.java, "sendUnlockCode",
                "sendUnlockCode(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9).invoke(continuation)
        }

    /**
     * Opens the e-mail app and lets it through the running lock for a while, so the code can be read
     * (the unlock-code screen, through SignInAction 1); false when this phone has no e-mail app.
     */
    fun openEmailForAWhile(): Boolean {
        val context = getApplication<Application>()
        val intent = android.content.Intent(android.content.Intent.ACTION_MAIN)
            .addCategory(android.content.Intent.CATEGORY_APP_EMAIL)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        val emailApp = context.packageManager.resolveActivity(intent, 0)?.activityInfo?.packageName ?: return false
        lockRepository.allowForAWhile(emailApp, 5 * 60_000L)
        context.startActivity(intent.setPackage(emailApp))
        return true
    }

    /** Stores the analytics choice (Home's question, Account's switch). */
    fun setAnalyticsOptIn(value: Boolean): TotemData = lockRepository.setAnalyticsOptIn(value)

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
