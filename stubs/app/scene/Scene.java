// Stand-in: a modifier node with a coroutine scope under an invented name (the node the press handler launches on).
package app.scene;

import kotlinx.coroutines.CoroutineScope;

public class Scene {
    public final CoroutineScope scope;

    public Scene(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
