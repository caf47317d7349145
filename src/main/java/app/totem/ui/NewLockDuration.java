/*
 * Singleton NewLockDuration destination whose serializer is created on demand. Equality is by type
 * alone and the hash is a fixed constant. serializer() reads the Lazy holder that the static block
 * builds from ProviderFactory(23).
 */
package app.totem.ui;

import app.totem.support.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import nav.Destination;

@ud.e_2
public final class NewLockDuration implements Destination {
    public static final NewLockDuration INSTANCE = new NewLockDuration();
    public static final Object lazySerializer;

    static {
        ProviderFactory factory = new ProviderFactory(23);
        // PUBLICATION mode allows the factory to run more than once during a race at first access,
        // while only one produced value is kept for all callers.
        lazySerializer = jc.a_2.c(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every NewLockDuration equals every other, so the fixed hash stays consistent.
        if (!(other instanceof NewLockDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -288965307;
    }

    public final ud.a_2 serializer() {
        return (ud.a_2) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "NewLockDuration";
    }
}
