/*
 * Runs one of four jobs on the TotemAccessibilityService it was built with, picked by id. Id 0
 * hides the curtain overlay and makes it pass touches through. Id 1 runs the store's schedule
 * check and then queues the next one. Id 2, during a session, opens BlockActivity in protect mode
 * when an allow-listed app's active window shows this app's name. Any other id rechecks the active
 * window. Accessibility calls that throw are wrapped in Failure and treated as "no window" or "no
 * match".
 */
package app.totem.guard;

import android.content.Intent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.totem.R;
import app.totem.block.BlockActivity;
import app.totem.data.TotemData;
import app.totem.service.TotemAccessibilityService;

import java.util.Collection;

import components.AppComponents;

import core.Failure;

import checks.Equality;

public final class AccessibilityTask implements Runnable {
    public final int id;
    public final TotemAccessibilityService service;

    public AccessibilityTask(TotemAccessibilityService totemAccessibilityService, int i) {
        this.id = i;
        this.service = totemAccessibilityService;
    }

    @Override
    public final void run() {
        TotemAccessibilityService totemAccessibilityService = this.service;
        switch (id) {
            case 0: {
                // Hide the curtain and let touches through again.
                BlockOverlay curtain = totemAccessibilityService.curtain;
                if (curtain == null) {
                    // A missing curtain ends this job with an exception instead of a silent skip.
                    Equality.throwUninitialized("curtain");
                    throw null;
                }
                View view = curtain.view;
                // Only a view that is visible or invisible is changed. A view that is already GONE
                // is left alone, and so is a null view, which is what BlockOverlay keeps when
                // addView failed.
                if (view != null && view.getVisibility() != View.GONE) {
                    view.setVisibility(View.GONE);
                    // Setting FLAG_NOT_TOUCHABLE again sends touches to the apps beneath rather
                    // than to TouchBlocker.
                    curtain.setTouchable(view, false);
                }
                return;
            }
            case 1:
                AppComponents.of(totemAccessibilityService).store.checkSchedules();
                // The next check is queued after checkSchedules returns, so if the check throws,
                // no further check is queued here.
                totemAccessibilityService.scheduleNextCheck();
                return;
            case 2:
                // The flag is cleared before any test, so it resets even when no session is
                // running or no window is found.
                totemAccessibilityService.blockPending = false;
                if (((TotemData) AppComponents.of(totemAccessibilityService).store.getData().getValue()).getSession() != null) {
                    Object root;
                    try {
                        root = totemAccessibilityService.getRootInActiveWindow();
                    } catch (Throwable th) {
                        root = new Failure(th);
                    }
                    // A thrown error and a null root both end the job with no block.
                    AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) (root instanceof Failure ? null : root);
                    if (accessibilityNodeInfo != null) {
                        CharSequence packageName = accessibilityNodeInfo.getPackageName();
                        String string = packageName != null ? packageName.toString() : null;
                        // A null package name, or one not in PackageAllowlist, ends the job.
                        if (string != null && PackageAllowlist.packages.contains(string)) {
                            // An allow-listed app showing this app's name gets the protect screen.
                            String string2 = totemAccessibilityService.getString(R.string.app_name);
                            Object hasAppName;
                            try {
                                Collection<AccessibilityNodeInfo> matches = accessibilityNodeInfo.findAccessibilityNodeInfosByText(string2);
                                hasAppName = !matches.isEmpty();
                            } catch (Throwable th2) {
                                hasAppName = new Failure(th2);
                            }
                            // A failed text search counts as "name not shown".
                            if ((Boolean) (hasAppName instanceof Failure ? Boolean.FALSE : hasAppName)) {
                                Intent intentPutExtra = new Intent(totemAccessibilityService, (Class<?>) BlockActivity.class).putExtra("package", string).addFlags(276889600);
                                Intent intentPutExtra2 = intentPutExtra.putExtra("protect", true);
                                totemAccessibilityService.startActivity(intentPutExtra2);
                            }
                        }
                    }
                }
                return;
            default:
                // Every id other than 0, 1 and 2 lands here, with the pending flag cleared before
                // the recheck.
                totemAccessibilityService.windowsChangedPending = false;
                totemAccessibilityService.checkActiveWindow();
                return;
        }
    }
}
