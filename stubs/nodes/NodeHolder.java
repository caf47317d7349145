// Stand-in: a lazily computed node value (Compose node internals).
package nodes;

import kotlin.jvm.functions.Function0;

public class NodeHolder {
    public final Function0 factory;

    public NodeHolder(Function0 factory) {
        this.factory = factory;
    }

    public Object compute() {
        return factory.invoke();
    }
}
