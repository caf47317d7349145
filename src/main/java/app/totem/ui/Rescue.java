/*
 * Serializable singleton destination for the rescue screen.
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
public final class Rescue implements Destination {
    public static final Rescue INSTANCE = new Rescue();
    public static final Object serializerLazy;

    static {
        // Class load wraps ProviderFactory id 28 in a PUBLICATION-mode lazy; serializer() reads
        // its value.
        ProviderFactory providerVar = new ProviderFactory(28);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = Lazies.lazy(lazyMode, providerVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two Rescue instances are equal, which the constant hashCode matches.
        if (obj instanceof Rescue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -21520595;
    }

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Rescue";
    }
}
