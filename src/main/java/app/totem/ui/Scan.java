/*
 * Serializable singleton destination for the scan screen, which is also a LockContentScope.
 */
package app.totem.ui;

import nav.Destination;

import serial.Serializable;
import serial.Serializer;

import kotlin.Lazy;
import core.LazyMode;
import core.Lazies;

import app.totem.support.ProviderFactory;

@Serializable
public final class Scan implements Destination, lockstate.LockContentScope {
    public static final Scan INSTANCE = new Scan();
    public static final Object serializerLazy;

    static {
        // The serializer lazy is made once at class load from ProviderFactory id 29 in PUBLICATION
        // mode.
        ProviderFactory providerVar = new ProviderFactory(29);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = Lazies.lazy(lazyMode, providerVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All Scan instances are equal, matching the fixed hashCode below.
        if (obj instanceof Scan) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1246921065;
    }

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Scan";
    }
}
