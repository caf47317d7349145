// app.handlers.CredentialHandler: a play-services credential handler under an invented name (its callback).
package app.handlers;

public class CredentialHandler {
    public final app.credentials.CredentialCallback callback;

    public CredentialHandler(app.credentials.CredentialCallback callback) {
        this.callback = callback;
    }

    public app.credentials.CredentialCallback callback() {
        return callback;
    }
}
