/*
 * Resolves package names to InstalledApp values through the platform PackageManager and keeps
 * successful results in a concurrent map keyed by package name. loadInstalledApp fills the map.
 * getAppLabel reads a cached label when one is present and otherwise asks PackageManager without
 * storing anything. Both methods turn any failure, such as an uninstalled package, into null
 * instead of throwing.
 */
package app.installed;

import app.auth.k_2;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import jc.j_2;

import o0.e_2;

import r3.f_2;

public final class InstalledAppCache {
    /**
     * Fixed, ordered list of package identifiers exposed to callers.
     */
    public static final List TARGET_PACKAGES = k_2.b0(new String[]{"com.instagram.android", "com.zhiliaoapp.musically", "com.ss.android.ugc.trill", "com.google.android.youtube", "com.reddit.frontpage", "com.twitter.android", "com.snapchat.android", "com.facebook.katana", "com.amazon.mShop.android.shopping", "com.zzkko", "com.einnovation.temu", "com.netflix.mediaclient", "com.pinterest", "com.linkedin.android"});
    public final Context context;
    /**
     * Holds only successful loads, so a package that failed is looked up again on the next call.
     */
    public final ConcurrentHashMap cache;

    public InstalledAppCache(Context context) {
        this.context = context;
        this.cache = new ConcurrentHashMap();
    }

    public final InstalledApp loadInstalledApp(String packageName) {
        packageName.getClass();
        ConcurrentHashMap hashMap = this.cache;
        InstalledApp app = (InstalledApp) hashMap.get(packageName);
        if (app == null) {
            Object result;
            try {
                Context context = this.context;
                PackageManager packageManager = context.getPackageManager();
                PackageItemInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                applicationInfo.getClass();
                // The icon edge is 76 density-independent pixels converted to device pixels and
                // truncated: density 2.75 gives 209 px, and density 1.5 gives 114 px.
                int sizePx = (int) (76 * context.getResources().getDisplayMetrics().density);
                String label = applicationInfo.loadLabel(packageManager).toString();
                Drawable drawableIcon = applicationInfo.loadIcon(packageManager);
                drawableIcon.getClass();
                Bitmap bitmap = e_2.P(drawableIcon, sizePx, sizePx);
                f_2 iconFrame = new f_2(bitmap);
                result = new InstalledApp(packageName, label, iconFrame);
            } catch (Throwable e) {
                result = new j_2(e);
            }
            if (result instanceof j_2) {
                result = null;
            }
            app = (InstalledApp) result;
            // Lookup and insert are separate steps, so two threads that both miss on one package
            // may both load it; the later put replaces the earlier entry.
            if (app != null) {
                hashMap.put(packageName, app);
            }
        }
        return app;
    }

    public final String getAppLabel(String packageName) {
        packageName.getClass();
        // A cached label avoids a PackageManager call. A miss here does not load or cache the
        // icon.
        InstalledApp app = (InstalledApp) this.cache.get(packageName);
        if (app != null) {
            String label = app.label;
            if (label != null) return label;
        }
        Object result;
        try {
            PackageManager packageManager = this.context.getPackageManager();
            result = packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString();
        } catch (Throwable e) {
            result = new j_2(e);
        }
        if (result instanceof j_2) {
            result = null;
        }
        return (String) result;
    }
}
