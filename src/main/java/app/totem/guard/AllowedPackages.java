/*
 * Builds the set of packages left usable during a lock and caches it. get() returns the same
 * cached set until more than 60 000 ms have passed since lastRefresh or the cache is empty; then
 * it rebuilds the set. Each platform source is wrapped so that a thrown error or a null result
 * only leaves that source out. queryActivityPackages turns a failed query into an empty list.
 * cache and lastRefresh are replaced together only at the end of a full rebuild, so an exception
 * earlier in the rebuild leaves the old cache and its timestamp in place.
 */
package app.totem.guard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Telephony;
import android.telecom.TelecomManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import core.Failure;

import collections.CollectionMapper;
import collections.EmptySets;
import collections.EmptyValues;
import collections.MutableCollections;
import collections.SetFactory;
import collections.SetOperations;

/**
 * The packages that stay usable during a lock, gathered at runtime: this app, the system packages
 * needed for calls and messaging, the default dialer and SMS app, contacts apps, home launchers and
 * the enabled input methods. Settings packages are always removed. The result is cached for a minute.
 */
public final class AllowedPackages {

    /**
     * Subtracted at the very end, so these packages are dropped even when the home, contacts or
     * input-method queries report them.
     */
    public static final Set<String> SETTINGS_PACKAGES = SetFactory.of(new String[]{"com.android.settings", "com.samsung.android.settings"});
    /**
     * Added on every rebuild, whether or not these packages are installed.
     */
    public static final Set<String> SYSTEM_PACKAGES = SetFactory.of(new String[]{"android", "com.android.systemui", "com.android.phone",
            "com.android.server.telecom", "com.android.incallui", "com.samsung.android.incallui",
            "com.google.android.dialer", "com.samsung.android.dialer", "com.android.contacts",
            "com.google.android.contacts", "com.samsung.android.app.contacts", "com.google.android.apps.messaging",
            "com.samsung.android.messaging", "com.android.emergency", "com.google.android.apps.safetyhub",
            "com.samsung.android.emergency", "com.android.permissioncontroller",
            "com.google.android.permissioncontroller"});

    public final Context context;
    /**
     * Starts empty, so the first get() always rebuilds.
     */
    public Set<String> cache = EmptySets.INSTANCE;
    /**
     * Zero until the first rebuild; set to the rebuild's start time, not its end.
     */
    public long lastRefresh;

    public AllowedPackages(Context context) {
        this.context = context;
    }

    public final Set<String> get() {
        long now = System.currentTimeMillis();
        // Example: with lastRefresh 10 000 and now 65 000 the gap is 55 000, so the cache is kept.
        // With now 70 001 the gap is 60 001, so the set is rebuilt.
        if (now - lastRefresh > 60_000 || cache.isEmpty()) {
            PackageManager packageManager = this.context.getPackageManager();
            // The rebuilt set always starts with this app's own package.
            Set<String> fresh = SetOperations.newMutableSet(new String[]{context.getPackageName()});
            MutableCollections.addAll(fresh, SYSTEM_PACKAGES);
            {
                String s;
                Object dialer;
                try {
                    TelecomManager telecomManager = this.context.getSystemService(TelecomManager.class);
                    if (telecomManager != null) {
                        dialer = telecomManager.getDefaultDialerPackage();
                    } else {
                        dialer = null;
                    }
                } catch (Throwable th) {
                    dialer = new Failure(th);
                }
                // A failure is turned into null, so no dialer is added. The same happens when
                // TelecomManager is absent.
                if (dialer instanceof Failure) {
                    dialer = null;
                }
                s = (String) dialer;
                if (s != null) {
                    fresh.add(s);
                }
            }
            {
                String smsPackage;
                Object sms;
                try {
                    sms = Telephony.Sms.getDefaultSmsPackage(this.context);
                } catch (Throwable th2) {
                    sms = new Failure(th2);
                }
                // A failed or null SMS lookup adds nothing.
                if (sms instanceof Failure) {
                    sms = null;
                }
                smsPackage = (String) sms;
                if (smsPackage != null) {
                    fresh.add(smsPackage);
                }
            }
            Intent addCategory = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_CONTACTS);
            // Every package with a contacts activity is added; duplicates merge in the set.
            MutableCollections.addAll(fresh, queryActivityPackages(packageManager, addCategory));
            Intent addCategory2 = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
            // Home launchers, except Settings apps that register as home.
            ArrayList<String> arrayList = new ArrayList<>();
            for (String item : queryActivityPackages(packageManager, addCategory2)) {
                if (!SETTINGS_PACKAGES.contains(item)) {
                    arrayList.add(item);
                }
            }
            MutableCollections.addAll(fresh, arrayList);
            {
                Object inputMethods;
                try {
                    InputMethodManager inputMethodManager = this.context.getSystemService(InputMethodManager.class);
                    if (inputMethodManager != null) {
                        List<InputMethodInfo> enabledInputMethodList = inputMethodManager.getEnabledInputMethodList();
                        if (enabledInputMethodList != null) {
                            // Collects the package of each enabled input method, so the keyboard
                            // in use keeps working during a lock.
                            ArrayList<String> names = new ArrayList<>(CollectionMapper.sizeOrDefault(enabledInputMethodList, 10));
                            for (InputMethodInfo info : enabledInputMethodList) {
                                names.add(info.getPackageName());
                            }
                            inputMethods = names;
                        } else {
                            inputMethods = null;
                        }
                    } else {
                        inputMethods = null;
                    }
                } catch (Throwable th3) {
                    inputMethods = new Failure(th3);
                }
                // A failure, a missing InputMethodManager or a null list all add no input methods.
                List<String> list2 = (List<String>) (inputMethods instanceof Failure ? null : inputMethods);
                if (list2 != null) {
                    fresh.addAll(list2);
                }
                // The result is a new set, not fresh itself. The timestamp is written only after
                // the new set is in place.
                this.cache = SetOperations.minus(fresh, SETTINGS_PACKAGES);
                this.lastRefresh = now;
            }
        }
        return this.cache;
    }

    /**
     * Returns the package of each activity that resolves the intent, possibly with repeats. An
     * exception anywhere gives EmptyValues.INSTANCE instead.
     */
    public static final List<String> queryActivityPackages(PackageManager packageManager, Intent intent) {
        Object packages;
        try {
            List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
            ArrayList<String> arrayList = new ArrayList<>(CollectionMapper.sizeOrDefault(activities, 10));
            for (ResolveInfo info : activities) {
                arrayList.add(info.activityInfo.packageName);
            }
            packages = arrayList;
        } catch (Throwable th) {
            packages = new Failure(th);
        }
        return (List<String>) (packages instanceof Failure ? EmptyValues.INSTANCE : packages);
    }

}
