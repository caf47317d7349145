// Stand-in: the suspend block a scene launches for a press: it hands the press to the Launchable from the composition.
package app.scene;

import kotlin.jvm.functions.Function2;

public class SceneBlock implements Function2 {
    public final Scene scene;
    public final long position;
    public final app.totem.lockscreen.Launchable launchable;
    public final EventHandler handler;

    public SceneBlock(Scene scene, long position, app.totem.lockscreen.Launchable launchable, EventHandler handler,
            kotlin.coroutines.Continuation continuation) {
        this.scene = scene;
        this.position = position;
        this.launchable = launchable;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
