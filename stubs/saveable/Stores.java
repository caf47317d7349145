// Stand-in: Saver(save, restore) under another name (create); save is called with (scope, value), restore with the saved value.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Stores {
    private Stores() {
    }

    public static saver.Saver create(Function2 save, Function1 restore) {
        return new saver.Saver() {
            @Override
            public Object save(saver.SaverScope scope, Object value) { return save.invoke(scope, value); }

            @Override
            public Object restore(Object saved) { return restore.invoke(saved); }
        };
    }
}
