/*
 * Binds a LockViewModel and an integer kind so a UI callback can trigger one view model operation
 * on invoke. The operations are launching a DataRefreshJob in the view model's scope, finishing
 * the lock through the repository with the totem or backup-card method, or applying one of two
 * shelter updates through the account store's repository. Kinds above 3 all take the last branch,
 * and every branch returns Unit.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;

import app.totem.lock.LockRepository;
import app.totem.lock.UnlockMethod;
import app.totem.shelter.ShelterTransform;
import app.totem.ui.DataRefreshJob;
import app.totem.ui.LockViewModel;

import kotlin.Unit;

import kd.BuildersKt;

import kotlin.jvm.functions.Function0;

/* Runs one of the lock view model's actions; kind picks the action. */
public final class UnlockAction implements Function0, xc.a_2 {
    public final int kind;
    public final LockViewModel model;

    public UnlockAction(LockViewModel lockViewModel, int kind) {
        this.kind = kind;
        this.model = lockViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LockViewModel lockViewModel = this.model;
        switch (this.kind) {
            case 0:
                // The refresh runs as a launched coroutine, so invoke returns before it completes.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(lockViewModel), null, null, new DataRefreshJob(lockViewModel, null, 1), 3);
                break;
            case 1:
                UnlockMethod method = UnlockMethod.TOTEM;
                lockViewModel.lockRepository.finish(method);
                break;
            case 2:
                UnlockMethod method2 = UnlockMethod.BACKUP_CARD;
                lockViewModel.lockRepository.finish(method2);
                break;
            case 3:
                ((LockRepository) lockViewModel.appContainer.accountStore.repository).updateShelter(new ShelterTransform(lockViewModel.appContainer.accountStore, 1));
                break;
            default:
                ((LockRepository) lockViewModel.appContainer.accountStore.repository).updateShelter(new app.totem.action.ResultMapper(12));
                break;
        }
        return unit;
    }
}
