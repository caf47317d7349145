// Stand-in: Modifier.scrollable: the stand-in runtime drags nothing, so the modifier is kept as it is.
package m1;

public final class Scrollables {
    public static k3.Modifier scrollable(k3.Modifier modifier, Object state, app.coroutine.Orientation orientation, OverscrollEffect overscrollEffect,
            boolean enabled, app.coroutine.FlingBehavior flingBehavior, Object interactionSource) {
        return modifier;
    }
}
