/*
 * Bundles up to five captured values with an integer kind and runs one click action on invoke,
 * reading the generic fields with casts that depend on kind. Kind 0 advances a two-step permission
 * flow, and kind 1 prints a bitmap backup card. Kind 2 dispatches on a Permission value to a
 * runtime request or a settings screen, kind 3 starts a background request at once, and any other
 * kind saves a shelter selection and then closes. The five-argument constructor accepts any kind,
 * while the other two fix kind 3 and kind 4 and store their arguments in the fields those branches
 * read.
 */
package app.account;

import a3.PrintHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintManager;

import app.auth.CoroutineTask;
import app.lock.ui.Permission;
import app.misc.wrapper.Unreachable;
import app.totem.lock.LockRepository;
import app.totem.shelter.Odds;
import app.totem.shelter.Problem;
import app.totem.totems.Totem;
import app.totem.ui.AppContainer;
import app.totem.ui.LockViewModel;
import app.ui.MultiStepFunction;

import d8.PrintBitmapAdapter;

import editor.state.EditCommandApplier;

import f0.AppComponents;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.Result.Failure;
import jc.Result;
import kotlin.Unit;

import kd.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import ui.compose.PermissionRequester;

import v2.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Click handler shared by several screens; kind picks the action and how the captured values are read. */
public final class PermissionAction implements Function0, xc.a_2 {
    /**
     * Must match the types placed in the five fields. The general constructor does not check this,
     * so a mismatched kind can make a cast in invoke throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PermissionAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The parameter list puts fifth before fourth, but each value is stored under its own name,
     * which is where the kind 3 branch reads it.
     */
    public PermissionAction(CoroutineScope first, MutableState second, MutableState third, Function2 fifth, MutableState fourth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Kind 4 reads first as the selection, second as the cadence state, third as the allowed set,
     * fourth as the close callback and fifth as the view model.
     */
    public PermissionAction(String first, LockViewModel fifth, Set third, Function0 fourth, MutableState second) {
        this.kind = 4;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit3 = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineScope viewModelScope = (CoroutineScope) this.first;
                MutableState permissionGranted = (MutableState) this.second;
                MutableState requesting = (MutableState) this.third;
                MutableState overlayRequesting = (MutableState) this.fourth;
                LockViewModel model = (LockViewModel) this.fifth;
                // Two-step flow: the first click only sets permissionGranted to true. A later
                // click, while requesting is false, sets requesting to true, clears
                // overlayRequesting and launches the task. While requesting stays true, further
                // clicks do nothing.
                Boolean bool = (Boolean) permissionGranted.getValue();
                if (!bool.booleanValue()) {
                    permissionGranted.setValue(Boolean.TRUE);
                } else {
                    Boolean bool2 = (Boolean) requesting.getValue();
                    if (!bool2.booleanValue()) {
                        requesting.setValue(Boolean.TRUE);
                        overlayRequesting.setValue(null);
                        // The launched Job is not kept, so invoke returns without waiting for the
                        // task.
                        BuildersKt.launch$default(viewModelScope, null, null, new CoroutineTask(model, overlayRequesting, requesting, permissionGranted, null, 4), 3);
                    }
                }
                break;
            case 1:
                Bitmap bitmap = (Bitmap) this.first;
                Totem totem = (Totem) this.second;
                Context context = (Context) this.third;
                String cardId = (String) this.fourth;
                Function1 onIdAssigned = (Function1) this.fifth;
                // Both values must be non-null. Otherwise nothing is printed and onIdAssigned is
                // not called.
                if (bitmap != null && totem != null) {
                    PrintHelper printHelper = new PrintHelper(context);
                    printHelper.mScaleMode = 1;
                    // The same title names the print job and is handed to the adapter. For
                    // example, a cardId of 7F gives the fixed prefix followed by 7F.
                    String concat = "Acme backup card: ".concat(cardId);
                    PrintManager printManager = (PrintManager) context.getSystemService("print");
                    PrintAttributes.Builder builder = new PrintAttributes.Builder();
                    builder.setColorMode(2);
                    // Square bitmaps count as portrait: 800 by 800 passes the <= test, while a
                    // bitmap 1200 wide and 800 high selects landscape.
                    if (bitmap.getWidth() <= bitmap.getHeight()) {
                        builder.setMediaSize(PrintAttributes.MediaSize.UNKNOWN_PORTRAIT);
                    } else {
                        builder.setMediaSize(PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE);
                    }
                    printManager.print(concat, new PrintBitmapAdapter(printHelper, concat, printHelper.mScaleMode, bitmap), builder.build());
                    // The totem id is reported once print has returned, and the print job's
                    // outcome is not checked.
                    onIdAssigned.invoke(totem.getId());
                }
                break;
            case 2:
                Permission kind = (Permission) this.first;
                Function0 onGranted = (Function0) this.second;
                PermissionRequester cameraPermission = (PermissionRequester) this.third;
                PermissionRequester notificationPermission = (PermissionRequester) this.fourth;
                Context context2 = (Context) this.fifth;
                // Branching on ordinal ties this code to the declaration order of Permission.
                // Ordinal 0 calls onGranted, 1 requests the camera, 2 handles notifications, 3
                // handles battery optimization and 4 uses the settings opener from AppComponents.
                int ordinal = kind.ordinal();
                Unit permissionResult = Unit.INSTANCE;
                if (ordinal == 0) {
                    onGranted.invoke();
                } else if (ordinal == 1) {
                    cameraPermission.request("android.permission.CAMERA");
                } else if (ordinal == 2) {
                    // When no notification requester was supplied, the branch opens the system
                    // notification settings for this package instead of prompting.
                    if (notificationPermission != null) {
                        notificationPermission.request("android.permission.POST_NOTIFICATIONS");
                    } else {
                        context2.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName()).addFlags(268435456));
                    }
                } else if (ordinal == 3) {
                    Intent addFlags = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.fromParts("package", context2.getPackageName(), null)).addFlags(268435456);
                    Object launchResult;
                    // Errors from startActivity are caught into a Failure, so the exception does
                    // not reach the caller at this point.
                    try {
                        context2.startActivity(addFlags);
                        launchResult = permissionResult;
                    } catch (Throwable e) {
                        launchResult = new Failure(e);
                    }
                    // Falls back to the general battery optimization list when the direct request can't be opened.
                    if (Result.a(launchResult) != null) {
                        context2.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456));
                    }
                } else if (ordinal == 4) {
                    AppComponents.from(context2).settingsOpener.openSettings();
                } else {
                    // Any other ordinal calls Unreachable.fail, and if that returns, the branch
                    // returns null instead of Unit.
                    Unreachable.fail();
                    permissionResult = null;
                }
                // Kind 2 is the only branch that returns from inside the switch, and it returns
                // Unit for handled ordinals.
                return permissionResult;
            case 3:
                CoroutineScope viewModelScope2 = (CoroutineScope) this.first;
                MutableState requesting2 = (MutableState) this.second;
                MutableState overlayRequesting2 = (MutableState) this.third;
                Function2 action = (Function2) this.fifth;
                MutableState permissionGranted2 = (MutableState) this.fourth;
                // Unlike kind 0, this branch does not check requesting first, so each click sets
                // both states and launches another task.
                requesting2.setValue(Boolean.TRUE);
                overlayRequesting2.setValue(null);
                BuildersKt.launch$default(viewModelScope2, null, null, new CoroutineTask(action, permissionGranted2, overlayRequesting2, requesting2, null, 22), 3);
                break;
            default:
                String selection = (String) this.first;
                LockViewModel viewModel = (LockViewModel) this.fifth;
                AppContainer appContainer = viewModel.appContainer;
                Set<String> allowable = (Set) this.third;
                Function0 onClose = (Function0) this.fourth;
                MutableState cadenceState = (MutableState) this.second;
                // A null selection makes the click do nothing, and onClose is not run.
                if (selection != null) {
                    String cadence = (String) cadenceState.getValue();
                    EditCommandApplier editCommandApplier = appContainer.accountStore;
                    // updateShelter returns a Problem, and null is treated as success. Only on
                    // success is the event captured and onClose invoked.
                    Problem updateShelter = ((LockRepository) editCommandApplier.repository).updateShelter(new MultiStepFunction(selection, cadence, allowable, editCommandApplier, 10));
                    if (updateShelter == null) {
                        Odds odds = viewModel.createLockSpec(selection, cadence, allowable);
                        // The chance entry is the odds' successPercent, or 0 when createLockSpec
                        // returns null, and it is sent as a single-entry map.
                        Map map = Collections.singletonMap("chance", Integer.valueOf(odds != null ? odds.successPercent() : 0));
                        appContainer.getViewModel().capture("trap_set", map);
                    }
                    // A non-null Problem leaves onClose uncalled, and this branch does not surface
                    // the problem itself.
                    if (updateShelter == null) {
                        onClose.invoke();
                    }
                }
                break;
        }
        return unit3;
    }
}
