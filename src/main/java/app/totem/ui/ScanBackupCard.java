/*
 * Stateless singleton destination: equals accepts any ScanBackupCard, hashCode is a fixed constant
 * and toString returns the bare name. serializer() casts the value stored at class initialization
 * to f_2 and returns its getValue(), whose content comes from ProviderFactory kind 0.
 */
package app.totem.ui;

import jc.f_2;
import jc.g_2;
import nav.Destination;
import ud.a_2;
import ud.e_2;

@e_2
public final class ScanBackupCard implements Destination {
    public static final ScanBackupCard INSTANCE = new ScanBackupCard();
    /** Lazily built serializer shared by every serializer() call. */
    public static final Object cachedSerializer;

    static {
        ProviderFactory factory = new ProviderFactory(0);
        cachedSerializer = jc.a_2.c(g_2.PUBLICATION, factory);
    }

    public final a_2 serializer() {
        return (a_2) ((f_2) cachedSerializer).getValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScanBackupCard)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -479527447;
    }

    @Override
    public String toString() {
        return "ScanBackupCard";
    }
}
