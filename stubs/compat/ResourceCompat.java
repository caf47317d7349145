// Stand-in: compat.ResourceCompat, the ResourcesCompat state a tint lookup reads before loading a colour list (unused here).
package compat;

public final class ResourceCompat {
    public static int state;
}
