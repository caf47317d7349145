// Stand-in: the holder of the content resolver the password-visibility observer is registered on.
package app.ui;

public class SettingsHolder {
    public final android.content.ContentResolver contentResolver;

    public SettingsHolder(android.content.ContentResolver contentResolver) { this.contentResolver = contentResolver; }
}
