/*
 * Singleton NewLockApps destination backed by a lazily created serializer. Any two instances are
 * equal and share a fixed hash constant. serializer() pulls the value out of the Lazy holder that
 * the static initializer creates with ProviderFactory(22).
 */
package app.totem.ui;

import app.totem.support.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import nav.Destination;

@ud.e_2
public final class NewLockApps implements Destination {
    public static final NewLockApps INSTANCE = new NewLockApps();
    public static final Object lazySerializer;

    static {
        ProviderFactory factory = new ProviderFactory(22);
        // Under PUBLICATION mode, racing first accesses may each invoke the factory, while all of
        // them observe the one stored result.
        lazySerializer = jc.a_2.c(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, which keeps equals consistent with the constant hash.
        if (!(other instanceof NewLockApps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1468679517;
    }

    public final ud.a_2 serializer() {
        return (ud.a_2) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "NewLockApps";
    }
}
