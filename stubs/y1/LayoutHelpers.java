// Stand-in: the lazy layout's modifiers and LazyLayout itself; nothing is measured here, so the modifiers pass through and the layout composes nothing on its own.
package y1;

public final class LayoutHelpers {
    public static k3.Modifier beyondBoundsModifier(Object state, Object beyondBoundsInfo, app.coroutine.Orientation orientation) {
        return k3.ModifierCompanion.INSTANCE;
    }

    public static k3.Modifier semanticsModifier(k3.Modifier modifier, Object itemProvider, SemanticState state,
            app.coroutine.Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }

    public static void layout(Object itemProvider, k3.Modifier modifier, Object prefetchState, Object measurePolicy,
            v2.Composer composer, int changed) {
    }
}
