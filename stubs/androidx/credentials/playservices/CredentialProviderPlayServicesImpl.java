// Stand-in for androidx.credentials' play-services provider as the decompiled code reaches it: its Companion, and
// its R8 lambdas that hand a result or an exception to the callback (no Google Play services here).
package androidx.credentials.playservices;

import app.bridge.BridgeCallback;
import app.credentials.CredentialCallback;
import app.credentials.CredentialError;

public class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static void $r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o(CredentialCallback callback, support.ResultSlot slot) {
        ((BridgeCallback) callback).onResult(slot.value);
    }

    public static void $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(CredentialCallback callback, Exception failure) {
        ((BridgeCallback) callback).onError(new CredentialError(String.valueOf(failure.getMessage())));
    }
}
