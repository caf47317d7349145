/*
 * Serializable singleton destination for the recovery screen.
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
public final class Recover implements Destination {
    public static final Recover INSTANCE = new Recover();
    public static final Object serializerLazy;

    static {
        // The serializer lazy is created at class load from ProviderFactory id 27 in PUBLICATION
        // mode.
        ProviderFactory providerVar = new ProviderFactory(27);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = Lazies.lazy(lazyMode, providerVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Recover instance counts as equal, in line with the constant hashCode.
        if (obj instanceof Recover) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -681556214;
    }

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Recover";
    }
}
