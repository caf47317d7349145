package app.auth3;

/**
 * A sign-in or account failure whose message is shown to the user as it is.
 */
public class AuthException extends RuntimeException {
    public AuthException(String message) {
        super(message);
    }
}
