// app.credentials.CredentialCallback: androidx.credentials' CredentialManagerCallback under an invented name.
package app.credentials;

public interface CredentialCallback {
}
