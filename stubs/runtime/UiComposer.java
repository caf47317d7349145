// Stand-in: the composer dialect runtime.UiComposer; one object with v2.q_2.
package runtime;

public abstract class UiComposer extends v2.Composer {
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    /** endReplaceableGroup, closing a node too when node is true (q). */
    public void endReplaceableGroup(boolean node) { q(node); }

    public d3.k_2 currentCompositionContext() { return currentCompositionLocalMap(); }
}
