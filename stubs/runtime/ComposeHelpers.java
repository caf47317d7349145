// Stand-in: runtime top-level functions under other names (Updater.set, key hash, apply, updateChangedFlags); the work is in v2.r_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) { return v2.r_2.H(flags); }

    public static void set(Object value, ComposerCore c, Function2 setter) { v2.r_2.E(value, (v2.q_2) c, setter); }

    public static void setBoxed(ComposerCore c, int keyHash, Function2 setter) { v2.r_2.r((v2.q_2) c, keyHash, setter); }

    public static void apply(ComposerCore c, Function1 block) { v2.r_2.A((v2.q_2) c, block); }
}
