// runtime.ComposeHelpers: the runtime's top-level helpers under an invented name; forwards to v2.r_2.
package runtime;

public final class ComposeHelpers {
    /** updateChangedFlags (r_2.H). */
    public static int updateChangedFlags(int flags) {
        return v2.r_2.H(flags);
    }
// Stand-in: the runtime's top-level functions under real-style names (Updater.set, key hash, apply, state, effects); each forwards to v2.r_2.
// Stand-in: runtime top-level functions under other names (Updater.set, key hash, apply, updateChangedFlags); the work is in v2.r_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set: hands value to the setter for the current node. */
    public static void setValue(Object value, ComposerCore c, Function2 setter) { setter.invoke(c.currentNode(), value); }

    /** Sets the compound key hash on the current node. */
    public static void updateHash(ComposerCore c, Object hash, Function2 setter) { setter.invoke(c.currentNode(), hash); }

    /** Applies a block to the current node. */
    public static void applyFlags(ComposerCore c, Function1 block) { block.invoke(c.currentNode()); }

    public static int updateChangedFlags(int flags) { return v2.r_2.H(flags); }

    public static v2.x0_2 mutableStateOf(Object value) { return v2.r_2.u(value); }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, ComposerCore c, Function2 block) { v2.r_2.f(key, (v2.q_2) c, block); }
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) { return v2.r_2.H(flags); }

    public static void set(Object value, ComposerCore c, Function2 setter) { v2.r_2.E(value, (v2.q_2) c, setter); }

    public static void setBoxed(ComposerCore c, int keyHash, Function2 setter) { v2.r_2.r((v2.q_2) c, keyHash, setter); }

    public static void apply(ComposerCore c, Function1 block) { v2.r_2.A((v2.q_2) c, block); }
}
