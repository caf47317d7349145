// app.controllers.CredentialController: a play-services credential controller under an invented name (its callback).
package app.controllers;

public class CredentialController {
    public final app.credentials.CredentialCallback callback;

    public CredentialController(app.credentials.CredentialCallback callback) {
        this.callback = callback;
    }

    public app.credentials.CredentialCallback callback() {
        return callback;
    }
}
