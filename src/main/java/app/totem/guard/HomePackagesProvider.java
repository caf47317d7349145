/*
 * Holds small Function0 bodies, each picked by id and fed one argument. Id 0 treats the argument
 * as the accessibility service. It returns the set of packages with a home activity, plus the
 * System UI package and this app's own package. Every other id returns the argument itself, cast
 * to Outcome.
 */
package app.totem.guard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.totem.service.TotemAccessibilityService;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionMapper;
import collections.CollectionUtils;
import collections.SetOperations;

import model.Outcome;

import functions.Function0;

/** Small Function0 bodies, chosen by id. */
public final class HomePackagesProvider implements Function0 {
    public final int id;
    public final Object argument;

    public HomePackagesProvider(int i, Object obj) {
        this.id = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                // Home launchers plus System UI and this app.
                Context context = (TotemAccessibilityService) this.argument;
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent("android.intent.action.MAIN")
                        .addCategory("android.intent.category.HOME"), 0);
                ArrayList<String> packages = new ArrayList<>(CollectionMapper.sizeOrDefault(activities, 10));
                for (ResolveInfo info : activities) {
                    packages.add(info.activityInfo.packageName);
                }
                // Turning the list into a set merges a launcher that is listed more than once.
                return SetOperations.plus(CollectionUtils.toSet(CollectionUtils.plus(packages, "com.android.systemui")), context.getPackageName());
            }
            default:
                // The cast fails for any argument that is not an Outcome; a null passes through.
                return (Outcome) this.argument;
        }
    }
}
