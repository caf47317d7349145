// Stand-in: the composer dialect runtime.UiComposer; one object with v2.q_2.
package runtime;

public abstract class UiComposer extends v2.Composer {
    public boolean shouldRun(boolean parametersChanged, int flags) { return shouldExecute(parametersChanged, flags); }
}
