/*
 * Launches a BackupCardJob on a stored coroutine scope when invoked, using a bitmap, totem,
 * context, name and completion callback. The two constructors take the same parameter types and
 * differ only in whether the callback or the name comes last. Each constructor fixes $r8$classId,
 * which selects the argument order used to build the job. If the bitmap or the totem is null,
 * nothing is launched and only Unit is returned.
 */
package app.backup;

import android.content.Context;
import android.graphics.Bitmap;

import app.totem.totems.Totem;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import functions.Function0;
import functions.Function1;

public final class TotemPhotoTask implements Function0 {
    public final int $r8$classId;
    public final Bitmap bitmap;
    public final Context context;
    public final String name;
    public final Function1 onDone;
    public final CoroutineScope scope;
    public final Totem totem;

    @Override // functions.Function0
    public final Object invoke() {
        Totem totem;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Bitmap bitmap2 = this.bitmap;
                if (bitmap2 != null && (totem = this.totem) != null) {
                    CoroutineUtils.launch(this.scope, null, null, new BackupCardJob(this.context, this.onDone, totem, bitmap2, this.name, null), 3);
                }
                return unit;
            default:
                Bitmap bitmap3 = this.bitmap;
                if (bitmap3 != null && (totem = this.totem) != null) {
                    // This branch passes context, bitmap, name, callback and totem to
                    // BackupCardJob, which differs from the order used in branch 0.
                    CoroutineUtils.launch(this.scope, null, null, new BackupCardJob(this.context, bitmap3, this.name, this.onDone, totem, null), 3);
                }
                return unit;
        }
    }

    /**
     * Selects branch 0; in this overload the callback comes before the name.
     */
    public TotemPhotoTask(Bitmap bitmap, Totem totem, CoroutineScope coroutineScope, Context context, Function1 function1, String str) {
        this.$r8$classId = 0;
        this.bitmap = bitmap;
        this.totem = totem;
        this.scope = coroutineScope;
        this.context = context;
        this.onDone = function1;
        this.name = str;
    }

    /**
     * Selects branch 1; here the name comes before the callback, and this order is the only thing
     * distinguishing the two overloads.
     */
    public TotemPhotoTask(Bitmap bitmap, Totem totem, CoroutineScope coroutineScope, Context context, String str, Function1 function1) {
        this.$r8$classId = 1;
        this.bitmap = bitmap;
        this.totem = totem;
        this.scope = coroutineScope;
        this.context = context;
        this.name = str;
        this.onDone = function1;
    }
}
