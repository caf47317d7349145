package app.totem.guard;

import java.util.Set;

/** The settings apps searched for this app's name in protect mode (see guard.WatchedPackages). */
public final class PackageAllowlist {
    public static final Set<String> packages = guard.WatchedPackages.packages;

    private PackageAllowlist() {
    }
}
