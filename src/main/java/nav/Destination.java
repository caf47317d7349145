package nav;

/**
 * A screen of the app's navigation back stack (Home, Scan, Account ...). Each is a serializable
 * key; the back stack (EntryList) holds only these.
 */
public interface Destination {
}
