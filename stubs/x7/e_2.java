// x7.e_2: Navigation 3's NavBackStack under its shortened name (k adds an entry); the app's back stack nav.EntryList is one.
package x7;

public interface e_2 extends java.util.List {
    default boolean k(Object entry) {
        return add(entry);
    }
}
