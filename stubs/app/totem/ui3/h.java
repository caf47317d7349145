// app.totem.ui3.h: the log line lambda of Compose's EditProcessor error: " > " marks the failed command.
package app.totem.ui3;

import kotlin.jvm.functions.Function1;

public final class h implements Function1 {
    public final Object failed;
    public final Object owner;

    public h(Object failed, Object owner) {
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
