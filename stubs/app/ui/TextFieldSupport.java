// Stand-in: the shared default key mapping (keyMapping); it maps no key.
package app.ui;

public final class TextFieldSupport {
    public static final KeyMapping keyMapping = event -> null;

    private TextFieldSupport() {
    }
}
