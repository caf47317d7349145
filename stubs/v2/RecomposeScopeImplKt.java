// Stand-in: updateChangedFlags under another name (v2.r_2.H): the stand-in never skips, so the flags pass unchanged.
package v2;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) { return r_2.H(flags); }
}
