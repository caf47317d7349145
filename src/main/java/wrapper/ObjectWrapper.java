/*
 * Holds one arbitrary object and passes a fixed descriptor string and 2 to h's constructor.
 */
package wrapper;

import nb.h;

public final class ObjectWrapper extends h {
    public final Object wrapped;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 2);
        this.wrapped = obj;
    }
}
