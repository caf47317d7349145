// nav.Destination: Navigation 3's NavKey, the mark of a back-stack entry's key (x7.i_2 is its shortened name).
package nav;

public interface Destination {
}
