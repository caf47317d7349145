// Stand-in: asks an owner to draw or lay out again; nothing is drawn here.
package util;

public final class NodeUtils {
    public static void invalidate(Object owner) {
    }
}
