// Stand-in: the default size-transform mode of a content transform (read and not used).
package flow;

public final class Defaults {
    public static final int MODE = 0;

    private Defaults() {
    }
}
