// Stand-in: androidx.credentials' Play services provider as the sign-in flow touches it (its Companion); no Play services here.
package androidx.credentials.playservices;

public class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
