package app.ui;

/** The insights panel's "Allow usage access" action: repository::openSettings as a bound reference. */
public final class OpenSettingsReference extends yc.h {
    public OpenSettingsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
