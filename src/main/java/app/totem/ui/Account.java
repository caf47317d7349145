/*
 * Serializable singleton navigation destination for the account screen.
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
public final class Account implements Destination {
    public static final Account INSTANCE = new Account();
    public static final Object serializerLazy;

    static {
        // Runs once, when the class loads. It wraps ProviderFactory id 14 in a PUBLICATION-mode
        // lazy, and serializer() reads that lazy.
        ProviderFactory providerVar = new ProviderFactory(14);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = Lazies.lazy(lazyMode, providerVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every Account instance counts as equal, which matches the constant hashCode below.
        if (obj instanceof Account) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1353491411;
    }

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Account";
    }
}
