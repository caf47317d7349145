// Stand-in: the text context menu's popup state (a type only: no menu is shown on this host).
package f2;

public interface Closeable2 {
}
