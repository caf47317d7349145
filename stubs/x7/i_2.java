// x7.i_2: Navigation 3's NavKey under its shortened name; the same mark as nav.Destination.
package x7;

public interface i_2 extends nav.Destination {
}
