// x7.e_2: Navigation 3's NavBackStack under its shortened name (the app's back stack is nav.EntryList): a type only.
package x7;

public interface e_2 {
}
