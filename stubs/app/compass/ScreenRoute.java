// Stand-in: Material's adaptive scaffold pane: composes its content for the wrapper state.
package app.compass;

public interface ScreenRoute {
    void render(app.misc.wrapper.WrapperState state, v2.Composer composer, int changed);
}
