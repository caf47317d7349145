/*
 * Holds a totem, a backup flag, two single-argument callbacks, a cancel callback and a content
 * object, and forwards them all to BackupCardScreen.BackupCard when invoked. Both branches of the
 * $r8$classId switch make the same call with the same argument order. Neither invoke argument is
 * read.
 */
package app.backup;

import app.totem.totems.Totem;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import k3.Composable;

public final class TotemLockHandler implements Function2 {
    public final int $r8$classId;
    public final boolean backupEnabled;
    public final Composable content;
    public final Function0 onCancel;
    public final Function1 onRetry;
    /**
     * The first Function1 given to the constructor is stored here, and BackupCard receives it
     * before onRetry.
     */
    public final Function1 onRetry$1;
    public final Totem totem;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Totem totem = this.totem;
                boolean z = this.backupEnabled;
                Function1 function1 = this.onRetry$1;
                Function1 function12 = this.onRetry;
                Function0 function0 = this.onCancel;
                // The content field is cast to a Modifier on the way in, so the object stored
                // there must be a Modifier at runtime, or the cast throws ClassCastException.
                BackupCardScreen.BackupCard(totem, z, function1, function12, function0, (androidx.compose.ui.Modifier) this.content);
                return Unit.INSTANCE;
            default:
                Totem totem2 = this.totem;
                boolean z2 = this.backupEnabled;
                Function1 function13 = this.onRetry$1;
                Function1 function14 = this.onRetry;
                Function0 function02 = this.onCancel;
                BackupCardScreen.BackupCard(totem2, z2, function13, function14, function02, (androidx.compose.ui.Modifier) this.content);
                return Unit.INSTANCE;
        }
    }

    /**
     * The last int selects the branch through $r8$classId. Callback order matters: the first
     * Function1 argument goes to onRetry$1 and the second to onRetry.
     */
    public TotemLockHandler(Totem totem, boolean z, Function1 function1, Function1 function12, Function0 function0, Composable composable, int i, int i2) {
        this.$r8$classId = i2;
        this.totem = totem;
        this.backupEnabled = z;
        this.onRetry$1 = function1;
        this.onRetry = function12;
        this.onCancel = function0;
        this.content = composable;
    }
}
