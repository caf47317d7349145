// Stand-in: CameraX SessionConfig.ValidatingBuilder result under an invented name.
package surfaces;

public class SessionValidation {
    public final boolean valid;

    public SessionValidation(boolean valid) { this.valid = valid; }

    public boolean isValid() { return valid; }
}
