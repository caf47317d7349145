// Stand-in: RecomposeScope, the scope endRestartGroup returns; its block (under each name a dialect writes) restarts the group.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope {
    public Function2 block, updateBlock, updater, d;
}
