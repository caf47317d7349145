/*
 * Converts AuthSession to and from kotlinx.serialization's structured format through one shared
 * instance and descriptor. The descriptor fixes element indices 0 to 5. Those indices set the
 * order of childSerializers, the bits deserialize sets in seen and the positions serialize writes.
 * AuthSession's seen-mask constructor then checks the required bits. provider is the only optional
 * element, and both directions treat "email" as its default.
 */
package app.auth3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w2.p0_2;

/** Auth session serializer. */
public final class AuthSessionSerializer implements GeneratedSerializer {
    public static final AuthSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with this serializer.
        AuthSessionSerializer serializer = new AuthSessionSerializer();
        INSTANCE = serializer;
        // The descriptor's serial name is this string, not the Java class name, and 6 is the
        // element count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.totem.account.AuthSession", serializer, 6);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("accessToken", false);
        generatedDescriptor.addElement("refreshToken", false);
        generatedDescriptor.addElement("expiresAtMillis", false);
        // true marks provider as optional, which is why a decode without it is accepted.
        generatedDescriptor.addElement("provider", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i gives element i's serializer, so expiresAtMillis at index 4 is the only long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthSessionSerializer.descriptor;
        int reading = 1;
        String userId = null;
        long expiresAtMillis = 0;
        String provider = null;
        int seen = 0;
        String refreshToken = null;
        String accessToken = null;
        String email = null;
        xd.a_2 composite = xd.c_2.of(decoder).b(descriptor);
        // Loops until the returned index is -1. Each index 0 to 5 stores its value and ORs bit (1
        // shifted left by the index) into seen. Any other index throws UnknownFieldException. A
        // repeated index overwrites the earlier value and leaves the bit as it was.
        while (true) {
            if (reading != 0) {
                int index = composite.o(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        seen |= 1;
                        userId = composite.g(descriptor, 0);
                        break;
                    case 1:
                        email = composite.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        accessToken = composite.g(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        refreshToken = composite.g(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        expiresAtMillis = composite.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        provider = composite.g(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                // The session is built only after the loop ends, and the constructor, not this
                // loop, rejects missing required fields; for example, input without provider
                // leaves seen at 31 and provider null, which becomes "email".
                composite.a(descriptor);
                return new AuthSession(seen, userId, email, accessToken, refreshToken, expiresAtMillis, provider);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthSession authSession = (AuthSession) obj;
        SerialDescriptor descriptor = AuthSessionSerializer.descriptor;
        xd.b_2 composite = xd.d_2.of(encoder).b(descriptor);
        String userId = authSession.userId;
        String provider = authSession.provider;
        p0_2 structureEncoder = (p0_2) composite;
        // Indices 0 to 4 are always written, in descriptor order.
        structureEncoder.C(descriptor, 0, userId);
        structureEncoder.C(descriptor, 1, authSession.email);
        structureEncoder.C(descriptor, 2, authSession.accessToken);
        structureEncoder.C(descriptor, 3, authSession.refreshToken);
        structureEncoder.A(descriptor, 4, authSession.expiresAtMillis);
        // provider is written when structureEncoder.o(descriptor) is true or when it differs from
        // "email"; otherwise "email" is left out and restored by the decoding default, so the
        // round trip keeps it.
        if (structureEncoder.o(descriptor) || !Intrinsics.areEqual(provider, "email")) {
            structureEncoder.C(descriptor, 5, provider);
        }
        composite.a(descriptor);
    }
}
