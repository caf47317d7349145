// Stand-in: the loader's version constant (read and not used).
package binding;

public final class Versions {
    public static final int CURRENT = 1;

    private Versions() {
    }
}
