// app.bridge.BridgeCallback: the result and error ends of a credential callback under an invented name.
package app.bridge;

public interface BridgeCallback extends app.credentials.CredentialCallback {
    void onResult(Object result);

    void onError(app.credentials.CredentialError error);
}
