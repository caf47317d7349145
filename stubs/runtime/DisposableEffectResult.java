// Stand-in: DisposableEffectResult under another name, with dispose named run.
package runtime;

public interface DisposableEffectResult extends v2.DisposableEffectResult {
    void run();

    @Override
    default void dispose() { run(); }
}
