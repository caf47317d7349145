// Stand-in for androidx.credentials' play-services provider as the decompiled code reaches it: its R8 lambdas
package androidx.credentials.playservices;


public class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
