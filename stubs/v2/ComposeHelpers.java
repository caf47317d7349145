// v2.ComposeHelpers: the runtime's top-level helpers under an invented name; forwards to v2.r_2.
package v2;

public final class ComposeHelpers {
    /** updateChangedFlags (r_2.H). */
    public static int updateChangedFlags(int flags) {
        return r_2.H(flags);
    }
}
