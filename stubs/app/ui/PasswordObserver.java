// Stand-in: the observer of the system "show_password" setting (onChange: the setting changed).
package app.ui;

public class PasswordObserver extends android.database.ContentObserver {
    public boolean changed;

    public PasswordObserver() { super(null); }

    @Override
    public void onChange(boolean selfChange) { changed = true; }
}
