/*
 * Serializer for SparseArray<Parcelable> that stores the whole array directly in a Bundle instead
 * of encoding its elements. It acts only when the encoder or decoder is the q8 type whose Bundle
 * and key fields it reads. A single shared INSTANCE and a descriptor named after the type are
 * exposed.
 */
package app.serialization;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import app.misc.wrapper.n_2;

import k5.q_2;

import o0.e_2;

import app.util2.g_2;

import w2.n0_2;

import yc.v_2;

public final class SparseParcelableArraySerializer implements ud.a_2.Wrapped<SparseArray<Parcelable>> {
    public static final SparseParcelableArraySerializer INSTANCE = new SparseParcelableArraySerializer();
    /**
     * The descriptor has no element descriptors, since the array is never broken into fields.
     */
    public static final wd.f_2 DESCRIPTOR = n0_2.I("android.util.SparseArray<android.os.Parcelable>", new wd.e_2[0]);

    @Override
    public final void serialize(xd.d_2 encoder, SparseArray<Parcelable> value) {
        value.getClass();
        if (encoder instanceof q8.g_2) {
            q8.g_2 bundleEncoder = (q8.g_2) encoder;
            Bundle bundle = bundleEncoder.b;
            String key = bundleEncoder.d;
            key.getClass();
            bundle.putSparseParcelableArray(key, value);
        } else {
            // Any other encoder is handed, with the descriptor's name, to n_2.o, and no data is
            // written on this path.
            n_2.o(e_2.u(SparseParcelableArraySerializer.DESCRIPTOR.a, encoder));
        }
    }

    @Override
    public final SparseArray<Parcelable> deserialize(xd.c_2 decoder) {
        if (decoder instanceof q8.f_2) {
            q8.f_2 bundleDecoder = (q8.f_2) decoder;
            Bundle bundle = bundleDecoder.a;
            bundle.getClass();
            String key = bundleDecoder.c;
            key.getClass();
            yc.d_2 kClass = v_2.a(Parcelable.class);
            Class parcelableClass = kClass.a();
            parcelableClass.getClass();
            // From API level 34 the class-checked getter in q_2 is used; older levels fall back to
            // the untyped Bundle getter.
            SparseArray array = Build.VERSION.SDK_INT >= 34 ? q_2.g(bundle, key, parcelableClass) : bundle.getSparseParcelableArray(key);
            // A missing or null entry never yields null: g_2.R receives the key, and if it
            // returns, throw null raises a NullPointerException.
            if (array == null) {
                g_2.R(key);
                throw null;
            }
            return array;
        }
        n_2.o(e_2.t(DESCRIPTOR.a, decoder));
        return null;
    }

    @Override
    public final wd.e_2 getDescriptor() {
        return DESCRIPTOR;
    }
}
