// Stand-in: a Compose host's content wrapper (render composes the given content inside it; no host here).
package app.ui;

public interface ComposeHostContent {
    default void render(d3.ComposableLambda content, v2.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
