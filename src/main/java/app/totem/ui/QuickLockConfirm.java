/*
 * Serializable singleton destination for the quick-lock confirmation step.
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
public final class QuickLockConfirm implements Destination {
    public static final QuickLockConfirm INSTANCE = new QuickLockConfirm();
    public static final Object serializerLazy;

    static {
        // Built at class load from ProviderFactory id 26 in PUBLICATION mode, and read through
        // serializer().
        ProviderFactory providerVar = new ProviderFactory(26);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = Lazies.lazy(lazyMode, providerVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every QuickLockConfirm is equal to every other, which matches the fixed hashCode.
        if (obj instanceof QuickLockConfirm) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -658800638;
    }

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "QuickLockConfirm";
    }
}
