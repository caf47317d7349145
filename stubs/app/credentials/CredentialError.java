// app.credentials.CredentialError: an androidx.credentials exception under an invented name.
package app.credentials;

public class CredentialError extends Exception {
    public CredentialError(String message) {
        super(message);
    }
}
